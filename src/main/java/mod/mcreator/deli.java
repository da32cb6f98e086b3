/*
 * Acts as the mod's entry class: the loader creates it, fills proxy and instance, then calls
 * preInit, load and serverLoad in that order. preInit makes each of the thirteen element objects
 * register its content, then hands the mod to the proxy. load and serverLoad forward only to
 * mcreator_9 through mcreator_12. The nine item classes held in mcreator_0 to mcreator_8 have no
 * such methods.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "deli", version = "1.0")
public class deli {
	/**
	 * The loader fills this with an instance of the class named for its side, so ClientProxydeli
	 * must be assignable to CommonProxydeli or setting the field fails.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydeli", serverSide = "mod.mcreator.CommonProxydeli")
	public static CommonProxydeli proxy;

	@Mod.Instance
	public static deli instance;

	mcreator_flour mcreator_0 = new mcreator_flour();
	mcreator_coffee mcreator_1 = new mcreator_coffee();
	mcreator_bakingpow mcreator_2 = new mcreator_bakingpow();
	mcreator_pepperoni mcreator_3 = new mcreator_pepperoni();
	mcreator_peeperoni2 mcreator_4 = new mcreator_peeperoni2();
	mcreator_pizza mcreator_5 = new mcreator_pizza();
	mcreator_pizza8 mcreator_6 = new mcreator_pizza8();
	mcreator_cheese mcreator_7 = new mcreator_cheese();
	mcreator_tomatoSauce mcreator_8 = new mcreator_tomatoSauce();
	mcreator_f mcreator_9 = new mcreator_f();
	mcreator_p2II mcreator_10 = new mcreator_p2II();
	mcreator_pz mcreator_11 = new mcreator_pz();
	mcreator_pzf mcreator_12 = new mcreator_pzf();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		// Runs after every element's preInit, so by now each item class's static block holds its
		// registered Item.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Only four elements take part here, since the item classes define just preInit and
		// registerRenderers.
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}
}

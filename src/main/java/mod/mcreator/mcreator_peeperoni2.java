/*
 * Registers one plain Item in preInit under the registry name "deli:peeperoni2", spelled as here,
 * and keeps it in the static block field for other classes to read.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_peeperoni2 {
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setUnlocalizedName("peeperoni2").setRegistryName("deli:peeperoni2");
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Reads block, which stays null until preInit has run, so call this only after it.
	 */
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("deli:peeperoni2", "inventory"));
	}
}

// Stand-in for the game on the client: it loads the mod class named on its command line, as the loader would, and prints what the game then holds.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always injects the clientSide class, whereas Forge injects serverSide on a
				// dedicated server.
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		// Fires server starting right after initialization, whereas Forge fires it only when a
		// server starts.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Item item : ForgeRegistries.ITEMS.values()) {
			System.out.println("item " + item + " model " + ModelLoader.MODELS.get(item));
		}
		for (Map.Entry<String, GameRegistry.Recipe> entry : GameRegistry.RECIPES.entrySet()) {
			GameRegistry.Recipe recipe = entry.getValue();
			System.out.println("recipe " + entry.getKey() + " group " + recipe.group
					+ (recipe.pattern.isEmpty() ? " ingredients " + recipe.ingredients : " pattern " + recipe.pattern + " keys " + recipe.keys)
					+ " -> " + recipe.output);
		}
		for (ItemStack input : GameRegistry.SMELTING.keySet()) {
			System.out.println("smelting " + input + " -> " + GameRegistry.SMELTING.get(input) + " xp " + GameRegistry.EXPERIENCE.get(input));
		}
	}
}

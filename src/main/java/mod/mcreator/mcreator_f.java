/*
 * Registers two recipes during initialization, a shapeless craft and a furnace smelt, both
 * yielding mcreator_flour.block. Only load does work; the other lifecycle and world-generation
 * hooks are empty, and addFuel marks no stack as fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_f {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			// Because the recipe is shapeless, the three single ingredients below may sit in any
			// grid slots, and one craft yields a stack of 3.
			ItemStack recStack = new ItemStack(mcreator_flour.block, (int)(3));
			Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151127_ba, (int)(1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_coffee.block, (int)(1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, (int)(1))})
			};
			GameRegistry.addShapelessRecipe(new ResourceLocation("deli:f"), new ResourceLocation("custom"), recStack, recipe);
		}
		
		{
			ItemStack smeltResult = new ItemStack(mcreator_flour.block, (int)(1));
			float xp = (float)1;
			// Smelting one mcreator_bakingpow.block gives one flour and 1.0 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_bakingpow.block, (int)(1)), smeltResult, xp);
		}
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero burn time for every stack, so nothing counts as fuel here.
		return 0;
	}
}

/*
 * Registers a shaped recipe at initialization that combines eight mcreator_pizza.block items into
 * one mcreator_pizza8.block. The load method is the only hook with a body; world generation,
 * server start and renderers do nothing, and addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pzf {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_pizza8.block, (int)(1));
			// The pizzas form a ring around the centre: the middle row "3 5" leaves slot 4 blank,
			// so no key is listed for '4' and that slot must stay empty. Eight pizzas go in and
			// one pizza8 comes out.
			Object[] recipe = new Object[]{
				"012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pizza.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pizza.block, (int)(1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pizza.block, (int)(1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pizza.block, (int)(1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pizza.block, (int)(1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pizza.block, (int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pizza.block, (int)(1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pizza.block, (int)(1))})
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("deli:pzf"), new ResourceLocation("custom"), recStack, recipe);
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
		// Returns zero burn time for every stack.
		return 0;
	}
}

/*
 * Registers one shaped crafting recipe at initialization that turns nine mcreator_pepperoni.block
 * items into one mcreator_peeperoni2.block. The load method builds the result stack and a
 * pattern-plus-key array, then hands both to GameRegistry; every other hook is an empty stub, and
 * addFuel reports no burn time.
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

public class mcreator_p2II {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_peeperoni2.block, (int)(1));
			// The three strings form a 3x3 pattern, and each character after them is paired with
			// the ingredient that follows it. All nine keys map to pepperoni, so the whole grid
			// must be filled; for example, eight pepperoni plus one empty slot does not match.
			Object[] recipe = new Object[]{
				"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pepperoni.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pepperoni.block, (int)(1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pepperoni.block, (int)(1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pepperoni.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pepperoni.block, (int)(1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pepperoni.block, (int)(1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pepperoni.block, (int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pepperoni.block, (int)(1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pepperoni.block, (int)(1))})
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("deli:p2ii"), new ResourceLocation("custom"), recStack, recipe);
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
		// Zero means no stack is accepted as fuel.
		return 0;
	}
}

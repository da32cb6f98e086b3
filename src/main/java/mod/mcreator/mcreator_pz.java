/*
 * Registers a shaped recipe at initialization that crafts one mcreator_pizza.block from eight
 * ingredients laid out in a fixed 3x3 pattern. Only load does work; the remaining hooks are empty
 * and addFuel returns zero.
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

public class mcreator_pz {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_pizza.block, (int)(1));
			// The top row takes two pepperoni and leaves the right slot blank, since a space in a
			// pattern row means an empty slot; '2' does not appear in the pattern, so no key is
			// given for it. The middle row is cheese, tomato sauce and Items.field_151015_O, and
			// the bottom row is three more Items.field_151015_O.
			Object[] recipe = new Object[]{
				"01 ", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pepperoni.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pepperoni.block, (int)(1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tomatoSauce.block, (int)(1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, (int)(1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, (int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, (int)(1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, (int)(1))})
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("deli:pz"), new ResourceLocation("custom"), recStack, recipe);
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
		// No stack gets burn time here, so none can be used as fuel.
		return 0;
	}
}

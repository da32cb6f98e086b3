/*
 * Loads the deli mod once through Launcher, then checks what the recording registries hold: nine
 * items with their names and inventory models, four crafting recipes and one smelting. The helpers
 * at the end fetch a recipe by name and check its group and output. They also compare shaped
 * patterns and keys, and check single-stack ingredients by item identity and count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once, as the game does, and reads what the stand-in game recorded. */
public class deliTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class, so every test reads the same static registries and no
		// test may alter them.
		Launcher.load("mod.mcreator.deli");
	}

	@Test
	public void registersNineItemsEachWithItsInventoryModel() {
		// The two arrays are index-aligned. The expected key lowercases each name, so
		// "tomatoSauce" is looked up as "deli:tomatosauce" while its unlocalized name keeps the
		// capital.
		String[] names = {"flour", "coffee", "bakingpow", "pepperoni", "peeperoni2", "pizza", "pizza8", "cheese", "tomatoSauce"};
		Item[] items = {mcreator_flour.block, mcreator_coffee.block, mcreator_bakingpow.block, mcreator_pepperoni.block, mcreator_peeperoni2.block,
				mcreator_pizza.block, mcreator_pizza8.block, mcreator_cheese.block, mcreator_tomatoSauce.block};
		// Together with the identity check for each name, a size of 9 shows that no other item was
		// registered.
		assertEquals(9, ForgeRegistries.ITEMS.size());
		for (int i = 0; i < names.length; i++) {
			String name = "deli:" + names[i].toLowerCase();
			assertSame(name, items[i], ForgeRegistries.ITEMS.get(name));
			assertEquals(names[i], items[i].unlocalizedName);
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(items[i]).toString());
		}
	}

	@Test
	public void shapelessFlourRecipeTakesMelonCoffeeAndWheat() {
		GameRegistry.Recipe recipe = recipe("deli:f", 3, mcreator_flour.block);
		assertEquals(3, recipe.ingredients.size());
		// Shapeless ingredients are compared by position, so the order of registration matters.
		assertIngredient(recipe.ingredients.get(0), Items.field_151127_ba);
		assertIngredient(recipe.ingredients.get(1), mcreator_coffee.block);
		assertIngredient(recipe.ingredients.get(2), Items.field_151015_O);
	}

	@Test
	public void shapedRecipesHaveTheirPatternsAndKeys() {
		Item pepperoni = mcreator_pepperoni.block;
		Item pizza = mcreator_pizza.block;
		Item wheat = Items.field_151015_O;
		// Each character of the keys string pairs by position with the next item argument. In the
		// second call, "01345678" maps '3' to cheese and leaves '2' without a key.
		shaped(recipe("deli:p2ii", 1, mcreator_peeperoni2.block), "012/345/678", "012345678",
				pepperoni, pepperoni, pepperoni, pepperoni, pepperoni, pepperoni, pepperoni, pepperoni, pepperoni);
		// The space of each pattern is an empty slot with no key.
		shaped(recipe("deli:pz", 1, pizza), "01 /345/678", "01345678",
				pepperoni, pepperoni, mcreator_cheese.block, mcreator_tomatoSauce.block, wheat, wheat, wheat, wheat);
		shaped(recipe("deli:pzf", 1, mcreator_pizza8.block), "012/3 5/678", "01235678", pizza, pizza, pizza, pizza, pizza, pizza, pizza, pizza);
		// The three shaped recipes plus deli:f make four.
		assertEquals(4, GameRegistry.RECIPES.size());
	}

	@Test
	public void smeltingBakingPowderGivesOneFlour() {
		assertEquals(1, GameRegistry.SMELTING.size());
		// Smelting is keyed by the input stack object itself, which has no equals of its own, so
		// the sole input is read back from the key set rather than built anew.
		ItemStack input = GameRegistry.SMELTING.keySet().iterator().next();
		assertStack(input, 1, mcreator_bakingpow.block);
		assertStack(GameRegistry.SMELTING.get(input), 1, mcreator_flour.block);
		assertEquals(1.0f, GameRegistry.EXPERIENCE.get(input), 0f);
	}

	private static GameRegistry.Recipe recipe(String name, int count, Item output) {
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get(name);
		assertEquals("minecraft:custom", recipe.group.toString());
		assertStack(recipe.output, count, output);
		return recipe;
	}

	private static void shaped(GameRegistry.Recipe recipe, String rows, String keys, Item... items) {
		assertEquals(Arrays.asList(rows.split("/")), recipe.pattern);
		// Comparing the counts makes an extra key fail even when every listed item matches.
		assertEquals(keys.length(), recipe.keys.size());
		for (int i = 0; i < items.length; i++) {
			assertIngredient(recipe.keys.get(keys.charAt(i)), items[i]);
		}
	}

	private static void assertIngredient(Ingredient ingredient, Item item) {
		// Each ingredient must accept exactly one stack, of count 1.
		assertEquals(1, ingredient.stacks.length);
		assertStack(ingredient.stacks[0], 1, item);
	}

	private static void assertStack(ItemStack stack, int count, Item item) {
		assertSame(item, stack.item);
		assertEquals(count, stack.count);
	}
}

// Stand-in for the loader's recipe registry: it keeps each recipe under its name, and each smelting under its input.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Recipe> RECIPES = new LinkedHashMap<String, Recipe>();
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<ItemStack, ItemStack>();
	public static final Map<ItemStack, Float> EXPERIENCE = new LinkedHashMap<ItemStack, Float>();

	/** The pattern's rows, then a character and its ingredient for each key. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(group, output);
		int i = 0;
		// Reads only bare String rows, then Character and Ingredient pairs. Forge's own method
		// also accepts a leading mirror flag, a String array, and items, blocks or stacks as keys.
		while (i < params.length && params[i] instanceof String) {
			recipe.pattern.add((String) params[i++]);
		}
		for (; i + 1 < params.length; i += 2) {
			recipe.keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		RECIPES.put(name.toString(), recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Recipe recipe = new Recipe(group, output);
		recipe.ingredients.addAll(Arrays.asList(params));
		RECIPES.put(name.toString(), recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}

	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, Ingredient> keys = new LinkedHashMap<Character, Ingredient>();
		public final List<Ingredient> ingredients = new ArrayList<Ingredient>();

		Recipe(ResourceLocation group, ItemStack output) {
			this.group = group;
			this.output = output;
		}
	}
}

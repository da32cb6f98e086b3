// Stand-in for the game's own items, only those that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The melon slice. */
	public static final Item field_151127_ba = new Item().setRegistryName("minecraft:melon");
	/** Wheat. */
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
}

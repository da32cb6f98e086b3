// Stand-in for the game's item class: it keeps the names that the mod gives an item.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	public String unlocalizedName;
	public ResourceLocation registryName;

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}

// Stand-in for the game's world: the mod's elements take it, and nothing is called on it.
package net.minecraft.world;

public class World {
}

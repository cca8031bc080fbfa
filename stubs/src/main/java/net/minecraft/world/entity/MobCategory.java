// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the mob categories the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}

// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}

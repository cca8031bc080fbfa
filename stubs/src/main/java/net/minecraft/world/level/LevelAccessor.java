// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: access to a level, as a type.
package net.minecraft.world.level;

public interface LevelAccessor {
}

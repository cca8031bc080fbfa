// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the game's random source, as a type.
package net.minecraft.util;

public interface RandomSource {
}

// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a block position, as a type; the
// stand-in has no world to place it in, so it keeps no coordinates.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}

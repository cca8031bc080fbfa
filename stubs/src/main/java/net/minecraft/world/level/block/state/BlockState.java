// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a block state, as a type.
package net.minecraft.world.level.block.state;

public class BlockState {
}

// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: an NBT compound, as a type.
package net.minecraft.nbt;

public class CompoundTag {
}

// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a damage source, as a type.
package net.minecraft.world.damagesource;

public class DamageSource {
}

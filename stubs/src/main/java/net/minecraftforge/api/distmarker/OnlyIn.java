// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: marks client-only code.
package net.minecraftforge.api.distmarker;

/**
 * Has class retention here, so reflection cannot see it; Forge's is kept at runtime.
 */
public @interface OnlyIn {
	Dist value();
}

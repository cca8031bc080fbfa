// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the two sides a mod runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

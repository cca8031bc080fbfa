// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the spawn message a client builds an entity from.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		/** The server's entity the message is made from; the stand-in sends nothing over a network. */
		public SpawnEntity(Entity entity) {
		}
	}
}

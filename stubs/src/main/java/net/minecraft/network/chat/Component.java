// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a text. With no language loaded, a
// translatable text reads as its key, as in the game.
package net.minecraft.network.chat;

public interface Component {
	String m_130668_();

	static Component m_237115_(String key) {
		return () -> key;
	}
}

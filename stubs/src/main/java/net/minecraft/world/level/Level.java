// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a level is a server's or a client's; it holds no world.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}

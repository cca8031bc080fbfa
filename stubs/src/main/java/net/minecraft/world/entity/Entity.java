// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: an entity of a type, in a level, that ticks.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		f_19797_++;
	}

	/** The stand-in has no sound engine: a played sound goes nowhere. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Plays no step sound, unlike the game.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: an animation that runs from the tick it
// was started, its clip time summed from the render ticks and speed.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MIN_VALUE;
	private long lastTimeMillis = STOPPED;
	private long accumulatedTime;

	public void m_216977_(int tick) {
		this.lastTimeMillis = tick * 50L;
		this.accumulatedTime = 0L;
	}

	public void m_216973_() {
		this.lastTimeMillis = STOPPED;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 50.0F);
		this.accumulatedTime += (long) ((now - lastTimeMillis) * speed);
		this.lastTimeMillis = now;
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public boolean m_216984_() {
		return lastTimeMillis != STOPPED;
	}
}

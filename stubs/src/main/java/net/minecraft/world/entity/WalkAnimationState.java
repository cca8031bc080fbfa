// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: how far and how fast the limbs have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void m_267566_(float movementSpeed, float lerpFactor) {
		this.speedOld = speed;
		this.speed += (Math.min(movementSpeed, 1.0F) - speed) * lerpFactor;
		this.position += speed;
	}

	public float m_267711_(float partialTicks) {
		return speedOld + (speed - speedOld) * partialTicks;
	}

	public float m_267590_(float partialTicks) {
		return position - speed * (1.0F - partialTicks);
	}
}

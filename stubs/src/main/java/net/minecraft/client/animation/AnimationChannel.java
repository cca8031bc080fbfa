// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the keyframes of one property of one part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	@FunctionalInterface
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	@FunctionalInterface
	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	/**
	 * Lacks the game's scale target.
	 */
	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_; // position
		public static final Target f_232251_ = ModelPart::m_252899_; // rotation
	}

	/**
	 * Lacks the game's Catmull-Rom interpolation.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, current, target, scale) -> keyframes[current].f_232284_()
				.lerp(keyframes[target].f_232284_(), alpha, destination).mul(scale); // linear
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: plays a clip at a time onto a model's
// parts, adding each channel's value to the part's pose.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	private static final float DEGREES_TO_RADIANS = (float) (Math.PI / 180.0D);

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale,
			Vector3f animationVector) {
		long lengthMillis = (long) (definition.f_232255_() * 1000.0F);
		float seconds = (definition.f_232256_() && lengthMillis > 0 ? accumulatedMillis % lengthMillis : accumulatedMillis) / 1000.0F;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet())
			model.m_233393_(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] keyframes = channel.f_232212_();
					int target = 0;
					while (target < keyframes.length - 1 && keyframes[target].f_232283_() <= seconds)
						target++;
					int current = Math.max(0, target - 1);
					float span = keyframes[target].f_232283_() - keyframes[current].f_232283_();
					float alpha = span <= 0.0F ? 0.0F : Math.min(1.0F, Math.max(0.0F, (seconds - keyframes[current].f_232283_()) / span));
					keyframes[target].f_232285_().m_232222_(animationVector, alpha, keyframes, current, target, scale);
					channel.f_232211_().m_232247_(part, animationVector);
				}
			});
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * DEGREES_TO_RADIANS, y * DEGREES_TO_RADIANS, z * DEGREES_TO_RADIANS);
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}

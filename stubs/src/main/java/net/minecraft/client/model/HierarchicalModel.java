// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a model with one root part that plays
// keyframe animations on the parts under it.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final Vector3f animationVector = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		m_142109_().m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(running -> KeyframeAnimations.m_232319_(this, definition, running.m_216981_(), 1.0F, animationVector));
	}

	/** The clip runs with the limb swing (a tick of swing is 50 ms) and fades with the swing amount. */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed,
			float animationScaleFactor) {
		long clipMillis = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		KeyframeAnimations.m_232319_(this, definition, clipMillis, Math.min(limbSwingAmount * animationScaleFactor, 1.0F), animationVector);
	}
}

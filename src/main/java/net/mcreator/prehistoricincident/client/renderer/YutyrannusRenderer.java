/*
 * Draws the Yutyrannus entity with a fixed texture, a 1.4f shadow size and a uniform scale from
 * the entity's m_6134_() value. Its AnimatedModel puts a private HierarchicalModel over the
 * Modelyuty root. Each m_6973_ call runs m_233569_ on every part and applies
 * acrocantosauAnimation.walk from limbSwing and limbSwingAmount. It plays idle while
 * animationState1 runs and attack while animationState2 runs, then hands the same arguments to the
 * base model's m_6973_. Unlike the Acrocantosaurus renderer, state 1 maps to idle and state 2 to
 * attack.
 */
package net.mcreator.prehistoricincident.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricincident.client.model.Modelyuty;
import net.mcreator.prehistoricincident.client.model.animations.acrocantosauAnimation;
import net.mcreator.prehistoricincident.entity.YutyrannusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YutyrannusRenderer extends MobRenderer<YutyrannusEntity, Modelyuty<YutyrannusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("prehistoric_incident:textures/entities/texture_11.png");

	public YutyrannusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelyuty.LAYER_LOCATION)), 1.4f);
	}

	@Override
	protected void m_7546_(YutyrannusEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(YutyrannusEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelyuty<YutyrannusEntity> {
		/**
		 * Kept alongside the superclass's copy so that the anonymous animator can return it from
		 * m_142109_.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<YutyrannusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(YutyrannusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(acrocantosauAnimation.walk, limbSwing, limbSwingAmount, 0.8f, 1f);
				// Both state animations come from acrocantosauAnimation, and because idle is
				// applied first, attack goes over it wherever they touch the same parts.
				this.m_233385_(entity.animationState1, acrocantosauAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState2, acrocantosauAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(YutyrannusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
			// The keyframed pose is set first and Modelyuty's own m_6973_ second, so the base
			// model has the final word on any part it changes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
		}
	}
}

/*
 * Draws the Deinonychus entity with a fixed texture, a 2.1f shadow size and a uniform scale from
 * the entity's m_6134_() value. Pose updates go through AnimatedModel, where a private
 * HierarchicalModel over the ModelDeinonychu root runs m_233569_ on every part. It then applies
 * DeinonychusAnimation.walk from limbSwing and limbSwingAmount and plays
 * acrocantosauAnimation.attack while the entity's animationState1 runs. After that, the base
 * model's m_6973_ runs on the same parts. Only animationState1 is read here.
 */
package net.mcreator.prehistoricincident.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricincident.client.model.ModelDeinonychu;
import net.mcreator.prehistoricincident.client.model.animations.DeinonychusAnimation;
import net.mcreator.prehistoricincident.client.model.animations.acrocantosauAnimation;
import net.mcreator.prehistoricincident.entity.DeinonychusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeinonychusRenderer extends MobRenderer<DeinonychusEntity, ModelDeinonychu<DeinonychusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("prehistoric_incident:textures/entities/texture_35.png");

	public DeinonychusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDeinonychu.LAYER_LOCATION)), 2.1f);
	}

	@Override
	protected void m_7546_(DeinonychusEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DeinonychusEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelDeinonychu<DeinonychusEntity> {
		/**
		 * This is the same ModelPart the superclass was built from, so the animator and the base
		 * model move one shared set of parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DeinonychusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DeinonychusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
				// m_233569_ runs on every part reachable through m_171331_ before any animation is
				// applied, so it also reaches parts the walk and attack keyframes leave untouched.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(DeinonychusAnimation.walk, limbSwing, limbSwingAmount, 0.9f, 1f);
				this.m_233385_(entity.animationState1, acrocantosauAnimation.attack, ticks, 1.7f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DeinonychusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
		}
	}
}

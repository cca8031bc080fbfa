package net.mcreator.prehistoricincident.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricincident.client.model.ModelDeinonychus;
import net.mcreator.prehistoricincident.client.model.animations.DeinonychusAnimation;
import net.mcreator.prehistoricincident.entity.DeinonychusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the deinonychus with a single fixed texture and a shadow radius of 2. It is built the same
 * way as AcrocantosaurusRenderer.
 */
public class DeinonychusRenderer extends MobRenderer<DeinonychusEntity, ModelDeinonychus<DeinonychusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("prehistoric_incident:textures/entities/texture_23.png");

	public DeinonychusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDeinonychus.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(DeinonychusEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DeinonychusEntity entity) {
		return entityTexture;
	}

	/**
	 * Shares the model root with the inner animator, so the animations move the same parts that
	 * get rendered.
	 */
	private static final class AnimatedModel extends ModelDeinonychus<DeinonychusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DeinonychusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DeinonychusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part before animating, so that offsets from the previous frame do
				// not carry over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The looping movement clip runs from limb swing at speed 0.9; with no walking
				// input, its effect drops to nothing.
				this.m_267799_(DeinonychusAnimation.animation, limbSwing, limbSwingAmount, 0.9f, 1f);
				// The second clip plays only while animationState1 is running, at speed 1.7, on
				// top of the movement pose.
				this.m_233385_(entity.animationState1, DeinonychusAnimation.animation2, ageInTicks, 1.7f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DeinonychusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation is applied before the base setup, so that the base adjustments survive the
			// reset the animator performs.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

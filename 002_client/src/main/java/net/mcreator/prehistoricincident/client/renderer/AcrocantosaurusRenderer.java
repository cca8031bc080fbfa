package net.mcreator.prehistoricincident.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricincident.client.model.Modelacrocantosaurus;
import net.mcreator.prehistoricincident.client.model.animations.acrocantosaurusAnimation;
import net.mcreator.prehistoricincident.client.model.animations.acrocantosaurusgdrnrAnimation;
import net.mcreator.prehistoricincident.entity.AcrocantosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the acrocantosaurus with a single fixed texture and a shadow radius of 1.5. Animation is
 * delegated to an inner HierarchicalModel that shares the same root part.
 */
public class AcrocantosaurusRenderer extends MobRenderer<AcrocantosaurusEntity, Modelacrocantosaurus<AcrocantosaurusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("prehistoric_incident:textures/entities/texture_15.png");

	public AcrocantosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelacrocantosaurus.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Scales the pose evenly by the entity's scale, so the model size follows that value.
	 */
	@Override
	protected void m_7546_(AcrocantosaurusEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AcrocantosaurusEntity entity) {
		return entityTexture;
	}

	/**
	 * Wraps the generated model so that keyframe animations can be applied to its parts before the
	 * model's own setup code runs.
	 */
	private static final class AnimatedModel extends Modelacrocantosaurus<AcrocantosaurusEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel exists only to reuse its animation helpers on the
		 * shared root. It is never rendered itself.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AcrocantosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AcrocantosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose before animating. Without this, the
				// animation offsets would pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip is driven by limb swing at speed 0.7 with scale 1, so it fades out
				// as limbSwingAmount drops to zero.
				this.m_267799_(acrocantosaurusAnimation.walk, limbSwing, limbSwingAmount, 0.7f, 1f);
				// The attack plays only while animationState1 is running. It is applied after the
				// walk clip, so both add onto the same parts.
				this.m_233385_(entity.animationState1, acrocantosaurusgdrnrAnimation.atack, ageInTicks, 1.7f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AcrocantosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so that super.m_6973_ can add its head-look or other
			// adjustments on top of the animated pose. Swapping the order would let the reset on
			// line 170 wipe those adjustments out.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

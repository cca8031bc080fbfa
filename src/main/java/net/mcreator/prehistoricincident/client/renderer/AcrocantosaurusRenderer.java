/*
 * Draws the Acrocantosaurus entity with one fixed texture, a 1.5f shadow size passed to
 * MobRenderer, and a model scaled by the entity's m_6134_() value. AnimatedModel wraps
 * Modelacrocantosau so that each m_6973_ call first drives a private HierarchicalModel over the
 * same root part. That model runs m_233569_ on every part and layers the walk, attack and idle
 * animations. Only then does the base model's own m_6973_ run. The entity's animationState1 and
 * animationState2 fields decide whether attack and idle play.
 */
package net.mcreator.prehistoricincident.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricincident.client.model.Modelacrocantosau;
import net.mcreator.prehistoricincident.client.model.animations.acrocantosauAnimation;
import net.mcreator.prehistoricincident.entity.AcrocantosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcrocantosaurusRenderer extends MobRenderer<AcrocantosaurusEntity, Modelacrocantosau<AcrocantosaurusEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all Acrocantosaurus instances
	 * share this one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("prehistoric_incident:textures/entities/texture_32.png");

	public AcrocantosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelacrocantosau.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7546_(AcrocantosaurusEntity entity, PoseStack poseStack, float partialTicks) {
		// The same factor goes on all three axes, so a size change never stretches the model out
		// of proportion.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AcrocantosaurusEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelacrocantosau<AcrocantosaurusEntity> {
		private final ModelPart root;
		/**
		 * Created before the constructor assigns root, but the anonymous class reads root only
		 * when m_142109_ is called, which happens after construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AcrocantosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AcrocantosaurusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(acrocantosauAnimation.walk, limbSwing, limbSwingAmount, 0.7f, 1f);
				this.m_233385_(entity.animationState1, acrocantosauAnimation.attack, ticks, 1.7f);
				this.m_233385_(entity.animationState2, acrocantosauAnimation.idle, ticks, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AcrocantosaurusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
		}
	}
}

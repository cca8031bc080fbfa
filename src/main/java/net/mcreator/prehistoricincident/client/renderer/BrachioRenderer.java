/*
 * Draws the Brachio entity with a fixed texture, a 0.8f shadow size and a uniform scale taken from
 * the entity's m_6134_() value. Its AnimatedModel keeps the ModelBrachiosaurus part tree. On each
 * m_6973_ it first drives a private HierarchicalModel over that same root, which runs m_233569_ on
 * all parts, applies the walk cycle, and plays the ataque animation while animationState1 runs.
 * The base model then finishes the pose.
 */
package net.mcreator.prehistoricincident.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricincident.client.model.ModelBrachiosaurus;
import net.mcreator.prehistoricincident.client.model.animations.BrachiosaurusAnimation;
import net.mcreator.prehistoricincident.entity.BrachioEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrachioRenderer extends MobRenderer<BrachioEntity, ModelBrachiosaurus<BrachioEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("prehistoric_incident:textures/entities/texture_27.png");

	public BrachioRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelBrachiosaurus.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(BrachioEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BrachioEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelBrachiosaurus<BrachioEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BrachioEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BrachioEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is driven only by limbSwing and limbSwingAmount, so it plays
				// independently of animationState1 and can run together with ataque.
				this.m_267799_(BrachiosaurusAnimation.walk, limbSwing, limbSwingAmount, 0.7f, 1.5f);
				this.m_233385_(entity.animationState1, BrachiosaurusAnimation.ataque, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrachioEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
			// Running super after the animator means anything ModelBrachiosaurus sets in its own
			// m_6973_ overrides the keyframed pose for those parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
		}
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a baked model part with named children,
// cubes and a pose; rendering hands each cube's corners, posed, to the vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_233569_() {
		f_104200_ = initialPose.x;
		f_104201_ = initialPose.y;
		f_104202_ = initialPose.z;
		f_104203_ = initialPose.xRot;
		f_104204_ = initialPose.yRot;
		f_104205_ = initialPose.zRot;
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void m_252899_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	/**
	 * Hands eight bare posed corners per cube to the consumer and ignores light, overlay and
	 * colour, whereas the game emits textured quads with normals, light and colour.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		// Model units are sixteenths of a block.
		Matrix4f pose = poseStack.m_85850_().m_252922_().translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F)
				.rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_252986_(pose, ((corner & 1) == 0 ? cube.minX : cube.maxX) / 16.0F, ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16.0F,
						((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * Keeps only bounds; the game's Cube also builds textured faces.
	 */
	public static class Cube {
		private final float minX;
		private final float minY;
		private final float minZ;
		private final float maxX;
		private final float maxY;
		private final float maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	default VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) {
		Vector3f position = pose.transformPosition(x, y, z, new Vector3f());
		return m_5483_(position.x(), position.y(), position.z());
	}
}

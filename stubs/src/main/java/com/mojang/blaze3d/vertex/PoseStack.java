// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a stack of pose matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poses.addLast(new Pose(new Matrix4f(m_85850_().pose)));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
	}

	/**
	 * Holds only the pose matrix; the game's Pose also keeps a normal matrix.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		private Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}

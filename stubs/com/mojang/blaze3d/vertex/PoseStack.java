// Stand-in for Minecraft 1.20.1 (see README): only what the mod calls; it draws and plays nothing.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose last = new Pose(new Matrix4f());

	public void m_85841_(float x, float y, float z) {
		last.pose.scale(x, y, z);
	}

	public Pose m_85850_() {
		return last;
	}

	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}

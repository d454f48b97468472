// Stand-in for Minecraft's PoseStack: a stack of 4x4 transforms that model parts apply to their cubes' corners.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }));
	}

	public void m_85836_() {
		poses.addLast(new Pose(m_85850_().m.clone()));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().mul(new double[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	public static final class Pose {
		private final double[] m;

		Pose(double[] m) {
			this.m = m;
		}

		/** Multiplies this row-major transform on the right by b. */
		public void mul(double[] b) {
			double[] r = new double[16];
			for (int i = 0; i < 16; i++)
				for (int k = 0; k < 4; k++)
					r[i] += m[i / 4 * 4 + k] * b[k * 4 + i % 4];
			System.arraycopy(r, 0, m, 0, 16);
		}

		public double[] apply(double x, double y, double z) {
			double[] p = new double[3];
			for (int i = 0; i < 3; i++)
				p[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
			return p;
		}
	}
}

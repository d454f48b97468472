// Stand-in for Minecraft's ModelPart: a tree of named parts whose cubes are handed, corner by corner, to a VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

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

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_85850_().mul(rotation(2, f_104205_));
		poseStack.m_85850_().mul(rotation(1, f_104204_));
		poseStack.m_85850_().mul(rotation(0, f_104203_));
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	private static double[] rotation(int axis, float angle) {
		double[] m = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		m[i * 5] = m[j * 5] = Math.cos(angle);
		m[i * 4 + j] = -Math.sin(angle);
		m[j * 4 + i] = Math.sin(angle);
		return m;
	}

	public static class Cube {
		private static final int[][] FACES = { { 0, 4, 6, 2 }, { 1, 3, 7, 5 }, { 0, 1, 5, 4 }, { 2, 6, 7, 3 }, { 0, 2, 3, 1 }, { 4, 5, 7, 6 } };
		private final float[] min;
		private final float[] max;
		private final float u;
		private final float v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth,
				float texHeight) {
			min = new float[] { x - grow, y - grow, z - grow };
			max = new float[] { x + width + grow, y + height + grow, z + depth + grow };
			u = texU / texWidth;
			v = texV / texHeight;
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			for (int[] face : FACES)
				for (int corner : face) {
					double[] p = pose.apply(((corner & 1) == 0 ? min[0] : max[0]) / 16.0F, ((corner & 2) == 0 ? min[1] : max[1]) / 16.0F,
							((corner & 4) == 0 ? min[2] : max[2]) / 16.0F);
					// Each vertex gets the cube's single texture origin as its UV and a zero
					// normal, whereas Minecraft gives each face corner its own UV and a normal
					// turned by the pose; only the positions follow Minecraft.
					buffer.m_5954_((float) p[0], (float) p[1], (float) p[2], red, green, blue, alpha, u, v, packedOverlay, packedLight, 0, 0, 0);
				}
		}
	}
}

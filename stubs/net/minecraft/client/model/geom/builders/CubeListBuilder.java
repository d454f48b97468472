// Stand-in for Minecraft's CubeListBuilder: collects the boxes of one part with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<Box> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/**
	 * Both mirror calls ignore mirroring here, unlike Minecraft, where they flip the texture of
	 * boxes added after them.
	 */
	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Box(texU, texV, x, y, z, width, height, depth, deformation.grow()));
		return this;
	}
}

// Stand-in for Minecraft's PartDefinition: a part's boxes, pose and named children, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.Box> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.Box> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/**
	 * Replacing a named child here drops its grandchildren, while Minecraft's copies them onto the
	 * new child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(cubes.stream().map(b -> new ModelPart.Cube(b.u(), b.v(), b.x(), b.y(), b.z(), b.width(), b.height(), b.depth(),
				b.grow(), texWidth, texHeight)).toList(), parts);
		part.m_171322_(pose);
		return part;
	}
}

// Stand-in for Minecraft's PartDefinition: a part's cubes, pose and children, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(builder.cubes), pose);
		PartDefinition old = children.put(name, child);
		if (old != null) child.children.putAll(old.children);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, def) -> baked.put(name, def.m_171583_(texWidth, texHeight)));
		// Texture size is ignored here; Minecraft bakes it into the cubes' texture coordinates.
		ModelPart part = new ModelPart(cubes, baked);
		part.m_171322_(pose);
		return part;
	}
}

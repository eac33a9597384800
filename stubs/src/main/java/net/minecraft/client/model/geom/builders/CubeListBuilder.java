// Stand-in for Minecraft's CubeListBuilder: collects the cubes of a part (texture offsets are ignored: nothing renders).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) {
		cubes.add(new ModelPart.Cube(x, y, z, w, h, d, def.grow));
		return this;
	}
}

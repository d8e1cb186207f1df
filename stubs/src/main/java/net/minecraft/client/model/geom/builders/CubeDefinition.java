// Stand-in for Minecraft's CubeDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float x, y, z, w, h, d;
	CubeDefinition(float x, float y, float z, float w, float h, float d) { this.x = x; this.y = y; this.z = z; this.w = w; this.h = h; this.d = d; }

	public ModelPart.Cube m_171455_(int texW, int texH) { return new ModelPart.Cube(x, y, z, x + w, y + h, z + d); }
}

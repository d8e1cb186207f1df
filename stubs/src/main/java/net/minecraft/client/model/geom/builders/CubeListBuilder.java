// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> f_171475_ = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) { return this; } // texture offsets matter only for drawing

	/**
	 * The deformation is ignored here, whereas Minecraft enlarges the box by it.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		f_171475_.add(new ModelPart.Cube(x, y, z, x + w, y + h, z + d));
		return this;
	}
}

// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	private final List<CubeDefinition> f_171475_ = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) { return this; } // texture offsets matter only for drawing

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { return m_171488_(x, y, z, w, h, d, CubeDeformation.f_171458_); }

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		f_171475_.add(new CubeDefinition(x, y, z, w, h, d));
		return this;
	}

	public List<CubeDefinition> m_171557_() { return List.copyOf(f_171475_); }
}

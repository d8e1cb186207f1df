// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<CubeDefinition> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		f_171577_ = cubes;
		f_171578_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		f_171579_.put(name, child);
		return child;
	}

	public PartDefinition m_171597_(String name) { return f_171579_.get(name); }

	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((n, c) -> children.put(n, c.m_171583_(texW, texH)));
		List<ModelPart.Cube> cubes = new ArrayList<>();
		f_171577_.forEach(c -> cubes.add(c.m_171455_(texW, texH)));
		ModelPart part = new ModelPart(cubes, children);
		part.m_171322_(f_171578_);
		return part;
	}
}

// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<ModelPart.Cube> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) { f_171577_ = cubes; f_171578_ = pose; }

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.f_171475_, pose);
		// Replacing a child drops its children here, whereas Minecraft moves them over.
		f_171579_.put(name, child);
		return child;
	}

	public ModelPart m_171583_() {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((n, c) -> children.put(n, c.m_171583_()));
		return new ModelPart(f_171577_, children, f_171578_);
	}
}

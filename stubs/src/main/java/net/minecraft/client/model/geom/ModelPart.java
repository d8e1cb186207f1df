// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		f_104212_ = cubes;
		f_104213_ = children;
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
	}

	/**
	 * A missing child gives null here, whereas Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return f_104213_.get(name); }
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}

	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { f_104335_ = minX; f_104336_ = minY; f_104337_ = minZ; f_104338_ = maxX; f_104339_ = maxY; f_104340_ = maxZ; }
	}
}

// Stand-in for Minecraft's EntityDimensions.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_, f_20378_;

	public EntityDimensions(float width, float height) { f_20377_ = width; f_20378_ = height; }
	/**
	 * Always scales, even fixed-size dimensions, which Minecraft's EntityDimensions returns
	 * unscaled.
	 */
	public EntityDimensions m_20388_(float f) { return new EntityDimensions(f_20377_ * f, f_20378_ * f); }
	public AABB m_20384_(double x, double y, double z) { double r = f_20377_ / 2.0; return new AABB(x - r, y, z - r, x + r, y + f_20378_, z + r); }
}

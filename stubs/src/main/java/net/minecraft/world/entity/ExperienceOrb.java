// Stand-in for Minecraft's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int f_20770_;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) { super(type, level); }
	/**
	 * The orb starts still, while Minecraft's gives a new orb a random yaw and a small random
	 * drift.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) { this(EntityType.f_20570_, level); m_6034_(x, y, z); f_20770_ = value; }
	public int m_20801_() { return f_20770_; }
	protected void m_8097_() {}
	protected void m_7380_(CompoundTag tag) { tag.m_128405_("Value", f_20770_); }
	protected void m_7378_(CompoundTag tag) { f_20770_ = tag.m_128451_("Value"); }
}

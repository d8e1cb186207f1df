// Stand-in for Minecraft's LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int f_20860_ = 2, f_20861_;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
		f_20861_ = f_19796_.m_188503_(3) + 1;
	}

	public void m_8119_() {
		super.m_8119_();
		if (--f_20860_ < 0) {
			if (f_20861_ == 0) {
				m_146870_();
			} else if (f_20860_ < -f_19796_.m_188503_(10)) {
				f_20861_--;
				f_20860_ = 1;
			}
		}
		if (f_20860_ >= 0 && m_9236_() instanceof ServerLevel level) {
			double x = m_20185_(), y = m_20186_(), z = m_20189_();
			for (Entity e : level.m_6249_(this, new AABB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3), Entity::m_6084_))
				e.m_8038_(level, this);
		}
	}

	protected void m_8097_() {}
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
}

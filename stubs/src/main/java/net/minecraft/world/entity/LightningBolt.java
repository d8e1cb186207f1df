// Stand-in for Minecraft's LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int f_20860_ = 2, f_20861_;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); f_20861_ = f_19796_.m_188503_(3) + 1; }

	/**
	 * Places no fire and plays no thunder, unlike Minecraft; the flash timing and entity strikes
	 * follow it.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (--f_20860_ < 0) {
			if (f_20861_ == 0)
				m_146870_();
			else if (f_20860_ < -f_19796_.m_188503_(10)) {
				f_20861_--;
				f_20860_ = 1;
			}
		}
		if (f_20860_ >= 0 && m_9236_() instanceof ServerLevel level)
			for (Entity e : level.m_6249_(this, m_20191_().m_82377_(3, 3, 3).m_82363_(0, 6, 0), Entity::m_6084_))
				e.m_8038_(level, this);
	}

	protected void m_8097_() {}
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
}

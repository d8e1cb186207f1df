// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_, f_19504_;

	/**
	 * The ambient and visible flags are ignored.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { f_19502_ = effect; f_19503_ = duration; f_19504_ = amplifier; }
	public MobEffect m_19544_() { return f_19502_; }
	public int m_19557_() { return f_19503_; }
	public int m_19564_() { return f_19504_; }
	public boolean m_267577_() { return f_19503_ == -1; }

	public boolean m_19558_(MobEffectInstance o) {
		if (o.f_19504_ > f_19504_ || o.f_19504_ == f_19504_ && !m_267577_() && (f_19503_ < o.f_19503_ || o.m_267577_())) {
			f_19504_ = o.f_19504_;
			f_19503_ = o.f_19503_;
			return true;
		}
		return false;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (m_267577_() || f_19503_ > 0) {
			if (f_19502_.m_6584_(m_267577_() ? entity.f_19797_ : f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			if (!m_267577_())
				f_19503_--;
		}
		return m_267577_() || f_19503_ > 0;
	}

	public String toString() { return f_19502_ + " x " + (f_19504_ + 1) + ", Duration: " + f_19503_; }
}

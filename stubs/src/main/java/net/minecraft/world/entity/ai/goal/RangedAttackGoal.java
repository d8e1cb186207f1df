// Stand-in for Minecraft's RangedAttackGoal: keeps its mob's target and calls performRangedAttack at its interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob f_25757_;
	private final RangedAttackMob f_25758_;
	private LivingEntity f_25759_;
	private int f_25760_ = -1, f_25762_;
	private final double f_25761_;
	private final int f_25763_, f_25764_;
	private final float f_25765_, f_25766_;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this(mob, speed, interval, interval, radius); }

	public RangedAttackGoal(RangedAttackMob mob, double speed, int min, int max, float radius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.f_25758_ = mob;
		this.f_25757_ = (Mob) mob;
		this.f_25761_ = speed;
		this.f_25763_ = min;
		this.f_25764_ = max;
		this.f_25765_ = radius;
		this.f_25766_ = radius * radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity t = f_25757_.m_5448_();
		if (t != null && t.m_6084_()) {
			f_25759_ = t;
			return true;
		}
		return false;
	}

	public boolean m_8045_() { return m_8036_(); }

	public void m_8041_() {
		f_25759_ = null;
		f_25762_ = 0;
		f_25760_ = -1;
	}

	public boolean m_183429_() { return true; }

	public void m_8037_() {
		double d = f_25757_.m_20275_(f_25759_.m_20185_(), f_25759_.m_20186_(), f_25759_.m_20189_());
		f_25762_++;
		f_25757_.m_7618_(EntityAnchorArgument.Anchor.EYES, f_25759_.m_146892_());
		float f = (float) Math.sqrt(d) / f_25765_;
		if (--f_25760_ == 0) {
			f_25758_.m_6504_(f_25759_, Math.max(0.1F, Math.min(1.0F, f)));
			f_25760_ = (int) Math.floor(f * (f_25764_ - f_25763_) + f_25763_);
		} else if (f_25760_ < 0) {
			f_25760_ = (int) Math.floor(f_25763_ + f * (f_25764_ - f_25763_));
		}
	}
}

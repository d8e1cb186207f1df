// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob f_25757_;
	private final RangedAttackMob f_25758_;
	private LivingEntity f_25759_;
	private int f_25760_ = -1;
	private final int f_25763_;
	private final float f_25765_;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { f_25757_ = (Mob) mob; f_25758_ = mob; f_25763_ = interval; f_25765_ = radius; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }

	public boolean m_8036_() {
		LivingEntity t = f_25757_.m_5448_();
		f_25759_ = t != null && t.m_6084_() ? t : null;
		return f_25759_ != null;
	}

	public void m_8041_() { f_25759_ = null; f_25760_ = -1; }
	public boolean m_183429_() { return true; }

	public void m_8037_() {
		f_25757_.m_7618_(EntityAnchorArgument.Anchor.EYES, f_25759_.m_146892_());
		// Fires on a fixed interval without checking sight or moving closer; Minecraft needs sight
		// and scales the delay by distance.
		if (--f_25760_ == 0)
			f_25758_.m_6504_(f_25759_, Math.max(0.1F, Math.min(1.0F, (float) Math.sqrt(f_25757_.m_20280_(f_25759_)) / f_25765_)));
		if (f_25760_ <= 0)
			f_25760_ = f_25763_;
	}
}

// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double f_25541_;
	private int f_25548_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { f_25540_ = mob; f_25541_ = speed; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
	public void m_8056_() { f_25548_ = 0; }
	public boolean m_183429_() { return true; }

	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null)
			return;
		f_25540_.m_7618_(EntityAnchorArgument.Anchor.EYES, t.m_146892_());
		Vec3 to = t.m_20182_().m_82546_(f_25540_.m_20182_());
		// Steps straight at the target each tick, where Minecraft follows a navigation path; the
		// constructor's sight flag is ignored.
		double step = Math.min(to.m_82553_() - f_25540_.m_20205_(), f_25541_ * f_25540_.m_21133_(Attributes.f_22279_));
		if (step > 0)
			f_25540_.m_6478_(MoverType.SELF, to.m_82541_().m_82490_(step));
		f_25548_ = Math.max(f_25548_ - 1, 0);
		float w = f_25540_.m_20205_() * 2.0F;
		if (f_25540_.m_20280_(t) <= w * w + t.m_20205_() && f_25548_ <= 0) {
			f_25548_ = 20;
			f_25540_.m_7327_(t);
		}
	}
}

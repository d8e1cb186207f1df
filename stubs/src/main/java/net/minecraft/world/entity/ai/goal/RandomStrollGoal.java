// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_, f_25727_, f_25728_;
	protected final double f_25729_;

	public RandomStrollGoal(PathfinderMob mob, double speed) { f_25725_ = mob; f_25729_ = speed; m_7021_(EnumSet.of(Flag.MOVE)); }

	public boolean m_8036_() {
		if (f_25725_.m_217043_().m_188503_(m_186073_(120)) != 0)
			return false;
		// Picks any spot within 10 blocks on x and z at the same height, without Minecraft's
		// walkable-position search or pathing.
		f_25726_ = f_25725_.m_20185_() + (f_25725_.m_217043_().m_188503_(21) - 10);
		f_25727_ = f_25725_.m_20186_();
		f_25728_ = f_25725_.m_20189_() + (f_25725_.m_217043_().m_188503_(21) - 10);
		return true;
	}

	public boolean m_8045_() { return f_25725_.m_20275_(f_25726_, f_25727_, f_25728_) > 0.25; }

	public void m_8037_() {
		Vec3 to = new Vec3(f_25726_, f_25727_, f_25728_).m_82546_(f_25725_.m_20182_());
		double step = Math.min(to.m_82553_(), f_25729_ * f_25725_.m_21133_(Attributes.f_22279_));
		if (step > 0)
			f_25725_.m_6478_(MoverType.SELF, to.m_82541_().m_82490_(step));
	}
}

// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee and mustReach are ignored, so targets need no line of sight, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { super(mob, mustSee); f_26048_ = type; m_7021_(EnumSet.of(Flag.TARGET)); }

	public boolean m_8036_() {
		if (f_26135_.m_217043_().m_188503_(m_186073_(10)) != 0)
			return false;
		double d = m_7623_();
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(d, 4.0, d), t -> m_26150_(t) && f_26135_.m_20280_(t) <= d * d).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}

	public void m_8056_() { f_26135_.m_6710_(f_26050_); f_26137_ = f_26050_; }
}

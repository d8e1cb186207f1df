// Stand-in for Minecraft's NearestAttackableTargetGoal: now and then targets the nearest attackable entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { this(mob, type, 10, mustSee, false, null); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { this(mob, type, 10, mustSee, mustReach, null); }

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = type;
		this.f_26049_ = m_186073_(interval);
		this.selector = selector;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_217043_().m_188503_(f_26049_) != 0)
			return false;
		m_26073_();
		return f_26050_ != null;
	}

	protected AABB m_7255_(double d) { return f_26135_.m_20191_().m_82377_(d, 4.0, d); }

	protected void m_26073_() {
		double d = m_7623_();
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, m_7255_(d), t -> m_26150_(t) && f_26135_.m_20280_(t) <= d * d && (selector == null || selector.test(t))).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		f_26137_ = f_26050_;
	}

	public void m_26070_(LivingEntity t) { f_26050_ = t; }
}

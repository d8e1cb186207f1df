// Stand-in for Minecraft's TargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	/**
	 * Sight is ignored, so a target out of view is kept; Minecraft drops it after a spell unseen.
	 */
	public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; }

	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		if (t == null || !m_26150_(t) || f_26135_.m_20280_(t) > m_7623_() * m_7623_())
			return false;
		f_26135_.m_6710_(t);
		return true;
	}

	protected double m_7623_() { return f_26135_.m_21133_(Attributes.f_22277_); }
	protected boolean m_26150_(LivingEntity t) { return t != f_26135_ && t.m_6084_() && !(t instanceof Player p && (p.m_5833_() || p.m_7500_())); }
	public void m_8041_() { f_26135_.m_6710_(null); f_26137_ = null; }
}

// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Goal.Flag, WrappedGoal> f_25344_ = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) { f_25345_.add(new WrappedGoal(priority, goal)); }

	/**
	 * No disabled flags here; Minecraft's also stops and skips goals using one.
	 */
	public void m_25373_() {
		for (WrappedGoal w : f_25345_)
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
		f_25344_.values().removeIf(w -> !w.m_7620_());
		for (WrappedGoal w : f_25345_)
			if (!w.m_7620_() && w.m_7684_().stream().allMatch(f -> !f_25344_.containsKey(f) || f_25344_.get(f).m_26002_(w)) && w.m_8036_()) {
				for (Goal.Flag f : w.m_7684_()) {
					WrappedGoal old = f_25344_.put(f, w);
					if (old != null)
						old.m_8041_();
				}
				w.m_8056_();
			}
		m_186081_(true);
	}

	public void m_186081_(boolean all) {
		for (WrappedGoal w : f_25345_)
			if (w.m_7620_() && (all || w.m_183429_()))
				w.m_8037_();
	}
}

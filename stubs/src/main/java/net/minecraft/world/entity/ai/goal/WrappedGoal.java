// Stand-in for Minecraft's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public class WrappedGoal extends Goal {
	private final Goal f_25994_;
	private final int f_25995_;
	private boolean f_25996_;

	public WrappedGoal(int priority, Goal goal) { f_25995_ = priority; f_25994_ = goal; }
	/**
	 * Ignores whether the running goal is interruptible, which Minecraft also requires before
	 * replacing it.
	 */
	public boolean m_26002_(WrappedGoal other) { return other.f_25995_ < f_25995_; }
	public boolean m_8036_() { return f_25994_.m_8036_(); }
	public boolean m_8045_() { return f_25994_.m_8045_(); }
	public boolean m_183429_() { return f_25994_.m_183429_(); }
	public void m_8037_() { f_25994_.m_8037_(); }
	public EnumSet<Flag> m_7684_() { return f_25994_.m_7684_(); }
	public boolean m_7620_() { return f_25996_; }
	public void m_8056_() { f_25996_ = true; f_25994_.m_8056_(); }
	public void m_8041_() { if (f_25996_) f_25994_.m_8041_(); f_25996_ = false; }
}

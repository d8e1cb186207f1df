// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F, f_107226_, f_172258_ = 0.98F;
	protected int f_107224_, f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x; f_107213_ = y; f_107214_ = z;
		f_107225_ = (int) (4.0F / (level.f_46441_.m_188501_() * 0.9F + 0.1F));
	}

	protected void m_107250_(float w, float h) {
		f_107221_ = w;
		f_107222_ = h;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
		f_107215_ *= f_172258_; f_107216_ *= f_172258_; f_107217_ *= f_172258_;
	}

	public void m_107274_() { f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }

	public abstract ParticleRenderType m_7556_();
}

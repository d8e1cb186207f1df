// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	// overrideLimiter only affects how many particles the client draws.
	protected ParticleType(boolean overrideLimiter) {
	}
}

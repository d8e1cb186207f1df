// Stand-in for Minecraft's ParticleRenderType: which sheet a particle is drawn from, by name.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = () -> "PARTICLE_SHEET_OPAQUE";
	ParticleRenderType f_107431_ = () -> "PARTICLE_SHEET_TRANSLUCENT";
	ParticleRenderType f_107432_ = () -> "PARTICLE_SHEET_LIT";

	String name();
}

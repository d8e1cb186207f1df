// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_;
		public MutableSpriteSet(List<TextureAtlasSprite> sprites) { f_107406_ = List.copyOf(sprites); }

		public TextureAtlasSprite m_5819_(int age, int lifetime) { return f_107406_.get(age * (f_107406_.size() - 1) / lifetime); }
		public TextureAtlasSprite m_213979_(RandomSource random) { return f_107406_.get(random.m_188503_(f_107406_.size())); }
	}
}

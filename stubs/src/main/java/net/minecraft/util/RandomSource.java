// Stand-in for Minecraft's RandomSource, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Minecraft's create() returns a seeded LegacyRandomSource instead.
	 */
	static RandomSource m_216327_() { return new Java(new Random()); }
	static RandomSource create() { return m_216327_(); }

	Random random();

	default int m_188503_(int bound) { return random().nextInt(bound); }
	default double m_188500_() { return random().nextDouble(); }
	default float m_188501_() { return random().nextFloat(); }

	record Java(Random random) implements RandomSource {}
}

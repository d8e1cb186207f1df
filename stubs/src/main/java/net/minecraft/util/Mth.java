// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : r.m_188503_(max - min + 1) + min; }
	public static int nextInt(RandomSource r, int min, int max) { return m_216271_(r, min, max); }
	public static double m_216263_(RandomSource r, double min, double max) { return min >= max ? min : r.m_188500_() * (max - min) + min; }
}

// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public String m_122433_() { return name().toLowerCase(Locale.ROOT); }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }

	@Override
	public String toString() { return m_122433_(); }

	public enum Axis {
		X, Y, Z;

		public String m_122477_() { return name().toLowerCase(Locale.ROOT); }
		public boolean m_122479_() { return this != Y; }

		@Override
		public String toString() { return m_122477_(); }
	}
}

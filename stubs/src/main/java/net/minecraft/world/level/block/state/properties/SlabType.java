// Stand-in for Minecraft's SlabType.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String toString() { return name().toLowerCase(Locale.ROOT); }
}

// Stand-in for Minecraft's StairsShape.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

	@Override
	public String toString() { return name().toLowerCase(Locale.ROOT); }
}

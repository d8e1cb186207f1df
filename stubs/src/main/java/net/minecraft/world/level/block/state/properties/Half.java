// Stand-in for Minecraft's Half.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

public enum Half {
	TOP, BOTTOM;

	@Override
	public String toString() { return name().toLowerCase(Locale.ROOT); }
}

// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String f_61687_;
	private final List<T> values;

	Property(String name, List<T> values) { f_61687_ = name; this.values = values; }

	public String m_61708_() { return f_61687_; }
	public List<T> m_6908_() { return values; }
}

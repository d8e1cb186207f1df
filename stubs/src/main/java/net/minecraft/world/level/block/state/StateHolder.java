// Stand-in for Minecraft's StateHolder.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61111_;
	Map<Map<Property<?>, Comparable<?>>, S> all;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; f_61111_ = values; }

	public Map<Property<?>, Comparable<?>> m_61148_() { return f_61111_; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) f_61111_.get(p); }

	/**
	 * A property the state lacks or a disallowed value gives null here, where Minecraft's setValue
	 * throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V value) {
		var m = new HashMap<>(f_61111_);
		m.put(p, value);
		return all.get(m);
	}
}

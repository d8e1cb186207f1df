// Stand-in for Minecraft's StateHolder.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61111_;
	Map<Map<Property<?>, Comparable<?>>, S> all;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		f_61112_ = owner;
		f_61111_ = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Map<Property<?>, Comparable<?>> m_61148_() { return f_61111_; }

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = f_61111_.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p.m_61708_() + " as it does not exist in " + f_61112_);
		return p.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V value) {
		Comparable<?> old = f_61111_.get(p);
		if (old == null)
			throw new IllegalArgumentException("Cannot set property " + p.m_61708_() + " as it does not exist in " + f_61112_);
		if (!p.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + p.m_61708_() + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(f_61111_);
		m.put(p, value);
		return all.get(m);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String toString() {
		StringJoiner j = new StringJoiner(",", "[", "]").setEmptyValue("");
		f_61111_.forEach((p, v) -> j.add(p.m_61708_() + "=" + ((Property) p).m_6940_(v)));
		return f_61112_ + j.toString();
	}
}

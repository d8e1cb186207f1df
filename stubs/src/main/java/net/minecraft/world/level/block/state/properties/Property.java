// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> f_61686_;
	private final String f_61687_;

	protected Property(String name, Class<T> clazz) {
		f_61687_ = name;
		f_61686_ = clazz;
	}

	public String m_61708_() { return f_61687_; }
	public Class<T> m_61709_() { return f_61686_; }
	public abstract List<T> m_6908_();
	public String m_6940_(T value) { return value.toString(); }

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.getClass() == getClass() && p.f_61687_.equals(f_61687_) && p.m_6908_().equals(m_6908_());
	}

	@Override
	public int hashCode() { return Objects.hash(getClass(), f_61687_, m_6908_()); }
}

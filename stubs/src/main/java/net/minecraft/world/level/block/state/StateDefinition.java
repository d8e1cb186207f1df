// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O f_61047_;
	private final Map<String, Property<?>> f_61048_;
	private final List<S> f_61049_ = new ArrayList<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		f_61047_ = owner;
		f_61048_ = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> all = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.create(owner, c);
			s.all = all;
			all.put(s.m_61148_(), s);
			f_61049_.add(s);
		}
	}

	public S m_61090_() { return f_61049_.get(0); }
	public Property<?> m_61081_(String name) { return f_61048_.get(name); }

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final Map<String, Property<?>> f_61096_ = new LinkedHashMap<>();

		public Builder(O owner) { f_61095_ = owner; }

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties) {
				if (f_61096_.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(f_61095_ + " has duplicate property: " + p.m_61708_());
				f_61096_.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) { return new StateDefinition<>(f_61095_, f_61096_, factory); }
	}
}

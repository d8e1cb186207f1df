// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> f_61048_;
	private final List<S> f_61049_ = new ArrayList<>();

	// One state for every combination of property values, all sharing one lookup map.
	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		f_61048_ = properties;
		List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (var c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					var m = new HashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> all = new HashMap<>();
		for (var c : combos) {
			S s = factory.create(owner, c);
			s.all = all;
			all.put(c, s);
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

		/**
		 * Names are not validated here, and a repeated name replaces the earlier property, where
		 * Minecraft's builder throws IllegalArgumentException.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties)
				f_61096_.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) { return new StateDefinition<>(f_61095_, f_61096_, factory); }
	}
}

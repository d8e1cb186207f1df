// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> f_46129_ = new LinkedHashMap<>();
	public static final Key<IntegerValue> f_46143_ = register("randomTickSpeed", () -> new IntegerValue(3));
	private final Map<Key<?>, Value<?>> f_46130_ = new HashMap<>();

	public GameRules() {
		f_46129_.forEach((k, v) -> f_46130_.put(k, v.get()));
	}

	private static <T extends Value<T>> Key<T> register(String id, Supplier<T> type) {
		Key<T> k = new Key<>(id);
		f_46129_.put(k, type);
		return k;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) f_46130_.get(key); }

	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).m_46288_(); }

	public static final class Key<T extends Value<T>> {
		final String f_46323_;

		Key(String id) { f_46323_ = id; }

		@Override
		public String toString() { return f_46323_; }
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int f_46284_;

		public IntegerValue(int value) { f_46284_ = value; }

		public int m_46288_() { return f_46284_; }
		public void m_151489_(int value, MinecraftServer server) { f_46284_ = value; }
	}
}

// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<IntegerValue> f_46143_ = new Key<>();
	/**
	 * Only this one key has a value here, fixed at 3, while Minecraft's GameRules holds one for
	 * every registered rule.
	 */
	private final Map<Key<?>, Value<?>> f_46130_ = Map.of(f_46143_, new IntegerValue(3));

	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) f_46130_.get(key); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).f_46284_; }

	public static final class Key<T extends Value<T>> {}

	public abstract static class Value<T extends Value<T>> {}

	public static class IntegerValue extends Value<IntegerValue> {
		private int f_46284_;

		IntegerValue(int value) { f_46284_ = value; }

		public void m_151489_(int value, MinecraftServer server) { f_46284_ = value; }
	}
}

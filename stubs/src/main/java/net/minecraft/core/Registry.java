// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

	/**
	 * Throws NoSuchElementException, where vanilla throws IllegalStateException.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return m_203636_(key).orElseThrow(); }
}

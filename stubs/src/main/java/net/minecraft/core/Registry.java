// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation id);

	boolean m_7804_(ResourceLocation id);

	default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) { return m_7804_(key.m_135782_()) ? Optional.of(new Holder.Reference<>(key, m_7745_(key.m_135782_()))) : Optional.empty(); }

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key)); }
}

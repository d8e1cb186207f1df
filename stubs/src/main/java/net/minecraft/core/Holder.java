// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(ResourceKey<T> f_205751_, T f_205752_) implements Holder<T> {
		public T m_203334_() { return f_205752_; }
	}
}

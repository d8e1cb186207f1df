// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text, false); }

	static MutableComponent m_237115_(String key) { return new MutableComponent(key, true); }

	static MutableComponent m_237119_() { return m_237113_(""); }
}

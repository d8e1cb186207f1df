// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translate;

	MutableComponent(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public String getString() { return translate ? Language.m_128107_().m_6834_(text) : text; }

	public String toString() { return (translate ? "translation{key='" : "literal{") + text + (translate ? "'}" : "}"); }

	public boolean equals(Object o) { return o instanceof MutableComponent m && m.text.equals(text) && m.translate == translate; }

	public int hashCode() { return text.hashCode(); }
}

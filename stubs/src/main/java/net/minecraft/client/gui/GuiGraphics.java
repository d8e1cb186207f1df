// Stand-in for Minecraft's GuiGraphics: each draw call becomes a line of text.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	private final PoseStack f_279612_ = new PoseStack();

	public PoseStack m_280168_() { return f_279612_; }
	/**
	 * Positions add only the pose's x and y translation, whereas Minecraft applies the whole pose
	 * matrix.
	 */
	private String at(int x, int y) { return " at " + (x + (int) f_279612_.x) + "," + (y + (int) f_279612_.y); }
	private static String name(ItemStack stack) { return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }

	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int tw, int th) { lines.add("blit " + tex + at(x, y) + " size " + w + "x" + h + " uv " + (int) u + "," + (int) v + " of " + tw + "x" + th); }
	/**
	 * Both colours are left out here, whereas Minecraft draws a gradient between them.
	 */
	public void m_280024_(int x1, int y1, int x2, int y2, int from, int to) { lines.add("fillGradient" + at(x1, y1) + " size " + (x2 - x1) + "x" + (y2 - y1)); }

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		lines.add("text \"" + text + "\"" + at(x, y) + " color " + color);
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	public void m_280653_(Font font, Component text, int x, int y, int color) { String s = text.getString(); m_280056_(font, s, x - font.m_92895_(s) / 2, y, color, true); }
	public void m_280557_(Font font, Component text, int x, int y) { lines.add("tooltip \"" + text.getString() + "\"" + at(x, y)); }
	public void m_280480_(ItemStack stack, int x, int y) { if (!stack.m_41619_()) lines.add("item " + name(stack) + at(x, y)); }
	public void m_280153_(Font font, ItemStack stack, int x, int y) { lines.add("tooltip item " + name(stack) + at(x, y)); }
}

// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) { super(x, y, w, h, message); f_93717_ = onPress; }

	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public void m_5716_(double mx, double my) { m_5691_(); }

	protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		// This always draws the unhovered row at v 66 in one blit, whereas Minecraft picks the row
		// by hover and active state.
		g.m_280163_(new ResourceLocation("textures/gui/widgets.png"), f_93620_, f_93621_, 0, 66, f_93618_, f_93619_, 256, 256);
		g.m_280653_(Minecraft.m_91087_().f_91062_, f_93614_, f_93620_ + f_93618_ / 2, f_93621_ + (f_93619_ - 8) / 2, 0xFFFFFF);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component f_252401_;
		private final OnPress f_252468_;
		private int f_252538_, f_252462_, f_252510_ = 150, f_252447_ = 20;

		public Builder(Component message, OnPress onPress) { f_252401_ = message; f_252468_ = onPress; }

		public Builder m_252987_(int x, int y, int w, int h) { f_252538_ = x; f_252462_ = y; f_252510_ = w; f_252447_ = h; return this; }
		public Button m_253136_() { return new Button(f_252538_, f_252462_, f_252510_, f_252447_, f_252401_, f_252468_); }
	}
}

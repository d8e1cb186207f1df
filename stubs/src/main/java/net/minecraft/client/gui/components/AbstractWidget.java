// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93620_, f_93621_, f_93618_, f_93619_;
	protected Component f_93614_;

	public AbstractWidget(int x, int y, int w, int h, Component message) { f_93620_ = x; f_93621_ = y; f_93618_ = w; f_93619_ = h; f_93614_ = message; }

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { m_87963_(g, mouseX, mouseY, partialTick); }
	protected abstract void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick);

	/**
	 * There is no active or visible check and no click sound here, unlike Minecraft's widget.
	 */
	public boolean m_6375_(double mx, double my, int button) {
		if (button != 0 || mx < f_93620_ || my < f_93621_ || mx >= f_93620_ + f_93618_ || my >= f_93621_ + f_93619_)
			return false;
		m_5716_(mx, my);
		return true;
	}

	public void m_5716_(double mx, double my) {}
}

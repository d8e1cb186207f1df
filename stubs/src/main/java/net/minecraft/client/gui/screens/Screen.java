// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final List<AbstractWidget> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) {}

	public final void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T widget) { f_96540_.add(widget); return widget; }

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : f_96540_)
			w.m_88315_(g, mouseX, mouseY, partialTick);
	}

	/**
	 * This always fills the gradient, whereas Minecraft draws dirt when no level is loaded.
	 */
	public void m_280273_(GuiGraphics g) { g.m_280024_(0, 0, f_96543_, f_96544_, -1072689136, -804253680); }
	/**
	 * Escape does nothing here, unlike in Minecraft.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }

	public boolean m_6375_(double mx, double my, int button) {
		for (AbstractWidget w : f_96540_)
			if (w.m_6375_(mx, my, button))
				return true;
		return false;
	}

	public void m_7861_() {}
}

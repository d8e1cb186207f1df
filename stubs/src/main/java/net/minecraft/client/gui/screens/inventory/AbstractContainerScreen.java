// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	protected Slot f_97734_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); f_97732_ = menu; }

	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		m_7286_(g, partialTick, mouseX, mouseY);
		super.m_88315_(g, mouseX, mouseY, partialTick);
		var pose = g.m_280168_();
		pose.m_85836_();
		pose.m_85837_(f_97735_, f_97736_, 0);
		f_97734_ = null;
		for (Slot s : f_97732_.f_38839_) {
			g.m_280480_(s.m_7993_(), s.f_40220_, s.f_40221_);
			int x = mouseX - f_97735_ - s.f_40220_, y = mouseY - f_97736_ - s.f_40221_;
			if (x >= -1 && x < 17 && y >= -1 && y < 17)
				f_97734_ = s;
		}
		m_280003_(g, mouseX, mouseY);
		pose.m_85849_();
	}

	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {
		// The carried item is not checked here, whereas Minecraft shows the tooltip only when the
		// cursor carries nothing.
		if (f_97734_ != null && f_97734_.m_6657_())
			g.m_280153_(f_96547_, f_97734_.m_7993_(), mouseX, mouseY);
	}

	protected void m_181908_() {}
	/**
	 * Minecraft's null check on the player is skipped here.
	 */
	public void m_7861_() { f_97732_.m_6877_(f_96541_.f_91074_); }
}

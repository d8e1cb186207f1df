// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; f_40217_ = slot; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	/**
	 * Fixed cap of 64; Minecraft's uses the container's own maximum.
	 */
	public int m_5866_(ItemStack stack) { return Math.min(64, stack.m_41741_()); }
}

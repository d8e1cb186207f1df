// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) { f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return f_19147_.size(); }
	public ItemStack m_8020_(int i) { return i >= 0 && i < f_19147_.size() ? f_19147_.get(i) : ItemStack.f_41583_; }
	/**
	 * No stack-size clamp here.
	 */
	public void m_6836_(int i, ItemStack stack) { f_19147_.set(i, stack); m_6596_(); }
	/**
	 * Vanilla notifies listeners here.
	 */
	public void m_6596_() {}
}

// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_, f_35975_, f_35976_, armor;
	private final List<NonNullList<ItemStack>> f_35979_;
	public int f_35977_;
	public final Player f_35978_;

	// Host: a shared inventory's slots seen by another player (the LocalPlayer's menus).
	public Inventory(Player player, Inventory shared) {
		f_35978_ = player;
		f_35974_ = shared != null ? shared.f_35974_ : NonNullList.m_122780_(36, ItemStack.f_41583_);
		f_35975_ = armor = shared != null ? shared.f_35975_ : NonNullList.m_122780_(4, ItemStack.f_41583_);
		f_35976_ = shared != null ? shared.f_35976_ : NonNullList.m_122780_(1, ItemStack.f_41583_);
		f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
		f_35977_ = shared != null ? shared.f_35977_ : 0;
	}

	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public int m_6643_() { return 41; }

	public ItemStack m_8020_(int i) {
		for (NonNullList<ItemStack> l : f_35979_) {
			if (i < l.size())
				return l.get(i);
			i -= l.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int i, ItemStack stack) {
		for (NonNullList<ItemStack> l : f_35979_) {
			if (i < l.size()) {
				l.set(i, stack);
				return;
			}
			i -= l.size();
		}
	}

	/**
	 * Minecraft's add first tries the selected hotbar slot and the offhand, while this one only
	 * merges into matching main slots and then fills the first empty one.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 1 && s.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !s.m_41619_() && ItemStack.m_150942_(s, stack)) {
					int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		return stack.m_41619_();
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> l : f_35979_)
			for (int i = 0; i < l.size(); i++)
				l.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	/**
	 * Empty here, while Minecraft's setChanged bumps a change counter.
	 */
	public void m_6596_() {}
	public void setChanged() {}
}

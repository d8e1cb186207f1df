/*
 * Builds the compressor's container menu from the block position sent with the opening packet. It
 * has one compressor slot, index 0, then the 27 main-inventory slots as indices 1–27 and the
 * hotbar as 28–36. Shift-clicking moves stacks between the compressor slot and the player's slots.
 * The static guistate map is shared by every open menu, and CompressorTest fetches the compress
 * button from it.
 */
package net.mcreator.copperevolution.world.inventory;

import java.util.HashMap;

import net.mcreator.copperevolution.block.entity.CopperCompressorBlockEntity;
import net.mcreator.copperevolution.init.CopperEvolutionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperCompressorGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so it is shared by every menu instance and screen rather than owned by one menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CopperCompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CopperEvolutionModMenus.COPPER_COMPRESSOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without the block entity the slot still exists, backed by a throwaway container.
		this.m_38897_(new Slot(world.m_7702_(pos) instanceof CopperCompressorBlockEntity be ? be.inventory : new SimpleContainer(1), 0, 34, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays open only while a compressor is still at the position and the player is within 64
		// squared distance, that is 8 blocks, of the block's centre.
		return world.m_7702_(new BlockPos(x, y, z)) instanceof CopperCompressorBlockEntity && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack moved = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			// The copy taken before moving is what the method reports as moved.
			moved = stack.m_41777_();
			// Slot 0 is the compressor; the rest are the player's.
			if (index == 0 ? !this.m_38903_(stack, 1, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
				return ItemStack.f_41583_;
			// An emptied slot is explicitly set to empty; otherwise it is only flagged as changed.
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return moved;
	}
}

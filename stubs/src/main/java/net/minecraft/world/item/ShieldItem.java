// Stand-in for Minecraft's ShieldItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldItem extends Item {
	/**
	 * Unlike Minecraft, this constructor registers no dispenser behaviour for the shield.
	 */
	public ShieldItem(Item.Properties p) { super(p); }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.BLOCK; }
	public int m_8105_(ItemStack stack) { return 72000; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { player.m_6672_(hand); return InteractionResultHolder.m_19096_(player.m_21120_(hand)); }
}

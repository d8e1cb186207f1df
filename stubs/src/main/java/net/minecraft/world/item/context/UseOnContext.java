// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final ItemStack itemStack;
	private final BlockHitResult f_43705_;

	/**
	 * Player and hand are dropped here, so unlike Minecraft no getter returns them.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { this.level = level; itemStack = stack; f_43705_ = hit; }
	public Level m_43725_() { return level; }
	public ItemStack m_43722_() { return itemStack; }
	public BlockPos m_8083_() { return f_43705_.m_82425_(); }
	public Direction m_43719_() { return f_43705_.m_82434_(); }
}

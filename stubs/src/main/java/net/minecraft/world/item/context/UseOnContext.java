// Stand-in for Minecraft's UseOnContext: who used which held item on which block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult f_43705_;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this(player.m_9236_(), player, hand, player.m_21120_(hand), hit); }

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = stack;
		this.f_43705_ = hit;
	}

	public Level m_43725_() { return level; }
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	public ItemStack m_43722_() { return itemStack; }
	public BlockPos m_8083_() { return f_43705_.m_82425_(); }
	public Direction m_43719_() { return f_43705_.m_82434_(); }
	public Vec3 m_43720_() { return f_43705_.m_82450_(); }
}

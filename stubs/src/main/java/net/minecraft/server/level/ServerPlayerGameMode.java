// Stand-in for Minecraft's ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) { f_9245_ = player; }

	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Runs no game-mode checks and drops no loot, unlike vanilla.
		f_9245_.m_21205_().m_41686_(level, state, pos, f_9245_);
		state = level.m_8055_(pos);
		state.m_60734_().m_5707_(level, pos, state, f_9245_);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return true;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// Sneaking always skips the block's use here; vanilla still uses the block when both hands
		// are empty.
		InteractionResult result = player.m_6144_() ? InteractionResult.PASS : level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		return result.m_19077_() || stack.m_41619_() ? result : stack.m_41661_(new UseOnContext(level, player, hand, stack, hit));
	}
}

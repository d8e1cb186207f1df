// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> f_40979_;
	private final float f_40981_;

	/**
	 * The speed argument is dropped here, and mining is never faster, while Minecraft's digger
	 * returns that speed for blocks in its tag.
	 */
	public DiggerItem(float damage, float speed, Tier tier, TagKey<Block> blocks, Item.Properties p) { super(tier, p); f_40979_ = blocks; f_40981_ = damage + tier.m_6631_(); }
	public float m_41008_() { return f_40981_; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(2, attacker, e -> {}); return true; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { if (state.m_60800_(level, pos) != 0) stack.m_41622_(1, miner, e -> {}); return true; }

	public boolean m_8096_(BlockState state) {
		int level = m_43314_().m_6604_();
		return !(level < 3 && state.m_204336_(BlockTags.f_144284_) || level < 2 && state.m_204336_(BlockTags.f_144285_) || level < 1 && state.m_204336_(BlockTags.f_144286_)) && state.m_204336_(f_40979_);
	}
}

// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	/**
	 * Speed is ignored here, and cobwebs break no faster, unlike Minecraft's sword.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) { super(tier, p); f_43266_ = damage + tier.m_6631_(); }
	public float m_43299_() { return f_43266_; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(1, attacker, e -> {}); return true; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { if (state.m_60800_(level, pos) != 0) stack.m_41622_(2, miner, e -> {}); return true; }
}

// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int f_41370_, f_41371_;

	public Item(Properties p) { f_41370_ = p.maxStackSize; f_41371_ = p.maxDamage; }
	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_8096_(BlockState state) { return false; }
	/**
	 * Food is not handled: use always passes here, while Minecraft starts eating an edible item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	public int m_41459_() { return f_41370_; }
	public int m_41462_() { return f_41371_; }
	public String toString() { ResourceLocation key = ForgeRegistries.ITEMS.getKey(this); return key == null ? super.toString() : key.m_135815_(); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;

		/**
		 * No check against durability here, while Minecraft throws when a damageable item is given
		 * a stack size.
		 */
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
	}
}

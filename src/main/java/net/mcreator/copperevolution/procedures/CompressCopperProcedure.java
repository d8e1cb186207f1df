/*
 * Turns 20 copper ingots in a compressor into one compressed copper for a player, but only when
 * the world is not client-side, the entity is a Player and CopperLevelProcedure reports level 5.
 * Level 5 means at least 20 ingots in slot 0. Twenty are removed and the result goes into the
 * player's inventory, or is dropped when it does not fit, as CompressorTest expects. For example,
 * 23 ingots leave 3.
 */
package net.mcreator.copperevolution.procedures;

import net.mcreator.copperevolution.block.entity.CopperCompressorBlockEntity;
import net.mcreator.copperevolution.init.CopperEvolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CompressCopperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player player) || CopperLevelProcedure.execute(world, x, y, z) < 5)
			return;
		if (world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof CopperCompressorBlockEntity be) {
			be.inventory.m_8020_(0).m_41774_(20);
			be.inventory.m_6596_();
			ItemStack result = new ItemStack(CopperEvolutionModItems.COMPRESSED_COPPER.get());
			if (!player.m_150109_().m_36054_(result))
				player.m_36176_(result, false);
		}
	}
}

package net.mcreator.copperevolution.procedures;

import net.mcreator.copperevolution.block.entity.CopperCompressorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CopperLevelProcedure {
	// Level 0..5: one step per 4 copper ingots in the compressor slot.
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof CopperCompressorBlockEntity be) {
			ItemStack stack = be.inventory.m_8020_(0);
			// Any other item scores 0. Integer division rounds down, so 19 ingots give 4, and the
			// cap turns 64 (16) into 5.
			if (stack.m_150930_(Items.f_151052_))
				return Math.min(5, stack.m_41613_() / 4);
		}
		return 0;
	}
}

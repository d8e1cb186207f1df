/*
 * Returns 1 when the Level reports a signal above 0 at the block containing the coordinates, and 0
 * otherwise, including for worlds that are not a Level.
 */
package net.mcreator.copperevolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElectricCrystalPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) > 0) {
			return 1;
		}
		return 0;
	}
}

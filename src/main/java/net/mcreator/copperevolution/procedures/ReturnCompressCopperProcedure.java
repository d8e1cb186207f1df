/*
 * Returns CopperLevelProcedure's value at the given coordinates, cast to int, as a decimal string.
 */
package net.mcreator.copperevolution.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReturnCompressCopperProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + (int) CopperLevelProcedure.execute(world, x, y, z);
	}
}

/*
 * Returns true when CopperLevelProcedure's value at the given coordinates is at least 3.
 */
package net.mcreator.copperevolution.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CopperFluidDetect3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CopperLevelProcedure.execute(world, x, y, z) >= 3;
	}
}

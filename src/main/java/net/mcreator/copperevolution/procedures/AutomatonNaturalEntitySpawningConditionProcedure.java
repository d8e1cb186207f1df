/*
 * Allows natural spawning only when the level's m_46861_ check at the given block position and the
 * level-data m_6533_ flag both hold.
 */
package net.mcreator.copperevolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AutomatonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_(x, y, z)) == true && world.m_6106_().m_6533_() == true;
	}
}

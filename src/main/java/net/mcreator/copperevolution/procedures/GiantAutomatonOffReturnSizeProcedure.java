/*
 * Returns an OffAutomatonEntity's DATA_Size as a double, and 0 for null or other entities, which
 * callers cannot tell from size 0.
 */
package net.mcreator.copperevolution.procedures;

import net.mcreator.copperevolution.entity.OffAutomatonEntity;
import net.minecraft.world.entity.Entity;

public class GiantAutomatonOffReturnSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof OffAutomatonEntity _datEntI ? _datEntI.m_20088_().m_135370_(OffAutomatonEntity.DATA_Size) : 0;
	}
}

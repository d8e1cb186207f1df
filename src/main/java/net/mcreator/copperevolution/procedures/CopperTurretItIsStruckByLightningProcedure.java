/*
 * Resets a copper turret's oxidation state: null or non-turret entities are ignored, and a turret
 * gets both DATA_Oxidation and DATA_OxTimer set to 0.
 */
package net.mcreator.copperevolution.procedures;

import net.mcreator.copperevolution.entity.CopperTurretEntity;
import net.minecraft.world.entity.Entity;

public class CopperTurretItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CopperTurretEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CopperTurretEntity.DATA_Oxidation, 0);
		if (entity instanceof CopperTurretEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CopperTurretEntity.DATA_OxTimer, 0);
	}
}

/*
 * Returns the inverse of the entity's m_6144_ flag, or false when the entity is null.
 */
package net.mcreator.copperevolution.procedures;

import net.minecraft.world.entity.Entity;

public class AutomatonWanderFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6144_();
	}
}

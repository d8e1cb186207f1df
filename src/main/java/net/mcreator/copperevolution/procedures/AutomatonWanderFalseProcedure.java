package net.mcreator.copperevolution.procedures;

import net.minecraft.world.entity.Entity;

public class AutomatonWanderFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean detect = false;
		// Returns the negation of m_6144_. A null entity yields false.
		if ((entity.m_6144_())) {
			detect = false;
		} else {
			detect = true;
		}
		return detect;
	}
}

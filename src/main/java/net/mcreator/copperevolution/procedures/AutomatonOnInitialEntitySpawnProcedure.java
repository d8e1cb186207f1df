/*
 * Gives a newly spawned automaton the Bronze or Hepatizon value in its synched DATA_Skin entry,
 * based on two random rolls. Most spawns, and any entity that is not an automaton, keep their
 * current skin.
 */
package net.mcreator.copperevolution.procedures;

import net.mcreator.copperevolution.entity.AutomatonEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AutomatonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
			if (entity instanceof AutomatonEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(AutomatonEntity.DATA_Skin, ("Bronze"));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
			if (entity instanceof AutomatonEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(AutomatonEntity.DATA_Skin, ("Hepatizon"));
		}
	}
}

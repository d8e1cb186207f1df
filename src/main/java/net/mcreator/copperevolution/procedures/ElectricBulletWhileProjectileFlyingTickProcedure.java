/*
 * Spawns one BLUE_ELECTRICITY_PARTICLE at the given coordinates with zero velocity, so each call
 * leaves a single stationary spark at that point.
 */
package net.mcreator.copperevolution.procedures;

import net.mcreator.copperevolution.init.CopperEvolutionModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ElectricBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(CopperEvolutionModParticleTypes.BLUE_ELECTRICITY_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}

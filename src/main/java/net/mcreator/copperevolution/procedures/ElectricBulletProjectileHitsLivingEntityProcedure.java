/*
 * Gives the SHOCK effect to a living entity that is not blocking: amplifier 0 for 80 ticks, with
 * the ambient and visible flags off. It is applied only where the entity's level is not
 * client-side.
 */
package net.mcreator.copperevolution.procedures;

import net.mcreator.copperevolution.init.CopperEvolutionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricBulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A blocking target is not shocked
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CopperEvolutionModMobEffects.SHOCK.get(), 80, 0, false, false));
		}
	}
}

/*
 * Defines a harmful effect whose per-tick hook passes the entity, its level, its coordinates and
 * the amplifier to ShockOnEffectActiveTickProcedure. m_6584_ returns true for every duration and
 * amplifier, so that hook runs every tick.
 */
package net.mcreator.copperevolution.potion;

import net.mcreator.copperevolution.procedures.ShockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684724);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShockOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Draws electric effects around living entities on every tick. Automatons in water, and any entity
 * under SHOCK, send a burst of 12 particles at mid-height from the server. An entity wearing at
 * least one oxidized hepatizon armor piece has a 1-in-100 chance per tick of a single spark at a
 * random offset and a quiet spark sound. The public overload runs the same checks without an
 * event, and both routes end in the private method.
 */
package net.mcreator.copperevolution.procedures;

import javax.annotation.Nullable;

import net.mcreator.copperevolution.entity.AutomatonEntity;
import net.mcreator.copperevolution.init.CopperEvolutionModItems;
import net.mcreator.copperevolution.init.CopperEvolutionModMobEffects;
import net.mcreator.copperevolution.init.CopperEvolutionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration on the Forge event bus makes onEntityTick receive every LivingTickEvent, so the
 * body runs once per living entity per tick and should stay cheap.
 */
@Mod.EventBusSubscriber
public class ElectricityRenderProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// World and coordinates come from the ticking entity itself, so on this path x, y and z
		// always match the entity's position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Random offsets for the armor spark; they stay 0 unless the armor branch below runs.
		double rpy = 0;
		double rpx = 0;
		double rpz = 0;
		if (entity instanceof AutomatonEntity && entity.m_20069_()) {
			// sendParticles exists only on ServerLevel, so on the client this burst is skipped.
			// The 12 particles spread 0.5 on each axis around half the entity's height, with speed
			// 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CopperEvolutionModParticleTypes.BLUE_ELECTRICITY_PARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 12, 0.5, 0.5, 0.5,
						0.1);
		}
		// The amplifier is read only after the effect is confirmed present. The fallback of 0 in
		// the inner check would fall to the blue branch.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CopperEvolutionModMobEffects.SHOCK.get())) {
			// Amplifier 1 shows red sparks, any other level blue ones
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CopperEvolutionModMobEffects.SHOCK.get()) ? _livEnt1.m_21124_(CopperEvolutionModMobEffects.SHOCK.get()).m_19564_() : 0) == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CopperEvolutionModParticleTypes.RED_ELECTRICITY.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 12, 0.5, 0.5, 0.5, 0.1);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CopperEvolutionModParticleTypes.BLUE_ELECTRICITY_PARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 12, 0.5, 0.5, 0.5, 0.1);
			}
		}
		// One matching armor piece is enough, and the 1 to 100 roll is checked last, so such
		// wearers spark on about 1% of ticks. A non-living entity compares the empty stack's item,
		// which matches none of the armor items.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_BOOTS.get())
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1)) {
			// Example: rpx 0.5, rpy 1.2 and rpz -0.3 place the spark 1.2 blocks above the feet and
			// slightly off-centre. The x and z offsets stay within 0.8 of the entity, and y stays
			// between 0 and 2.
			rpx = Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8);
			rpy = Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
			rpz = Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8);
			// addParticle takes 0.2 on each axis as velocity, not as a spread like the bursts
			// above.
			world.m_7106_(CopperEvolutionModParticleTypes.BLUE_ELECTRICITY_PARTICLE.get(), (entity.m_20185_() + rpx), (entity.m_20186_() + rpy), (entity.m_20189_() + rpz), 0.2, 0.2, 0.2);
			if (world instanceof Level _level) {
				// On the server the sound goes out at the block containing x, y, z with a null
				// player, at volume 0.05 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_evolution:spark")), SoundSource.NEUTRAL, 0.05f, 1);
				} else {
					// On the client the sound plays locally at the exact coordinates with no
					// distance delay. Both branches look up copper_evolution:spark in the sound
					// registry.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_evolution:spark")), SoundSource.NEUTRAL, 0.05f, 1, false);
				}
			}
		}
	}
}

/*
 * Tests the shock mob effect against a shared level and player inherited from ModTest. add places
 * an entity and can shock it, hurtOnRoll ticks until health moves, sparks filters the level's
 * recorded particles, and steppedAmplifier puts electrified bronze under an entity before moving
 * it. Spreading depends on distance, so each test gives its entities their own x positions.
 */
package net.mcreator.copperevolution;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.copperevolution.block.ElectrifiedBronzeBlock;
import net.mcreator.copperevolution.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ShockTest extends ModTest {
	private static final MobEffect SHOCK = CopperEvolutionModMobEffects.SHOCK.get();

	/**
	 * Puts a new entity at (x, 1, 0.5) and adds it to the level. A negative amplifier, such as -1,
	 * leaves it unshocked. Otherwise it gets shock for 2000 ticks with both booleans false.
	 */
	private static <T extends LivingEntity> T add(EntityType<T> type, double x, int amplifier) {
		T e = type.m_20615_(level);
		e.m_6034_(x, 1, 0.5);
		level.m_7967_(e);
		if (amplifier >= 0)
			e.m_7292_(new MobEffectInstance(SHOCK, 2000, amplifier, false, false));
		return e;
	}

	/**
	 * Ticks until m_21223_ differs from m_21233_ and returns the gap. The loop stops after 2000
	 * ticks, matching add's duration, and an entity never hurt gives 0.
	 */
	private static float hurtOnRoll(LivingEntity e) {
		for (int i = 0; i < 2000 && e.m_21223_() == e.m_21233_(); i++)
			level.tick();
		return e.m_21233_() - e.m_21223_();
	}

	/**
	 * Keeps only "send" particles at the entity's x, at m_20186_ plus half of m_20206_, and with
	 * count 12, then returns their types. An unshocked entity gives an empty list.
	 */
	private static List<ParticleOptions> sparks(LivingEntity e) {
		return level.particles.stream().filter(p -> p.kind().equals("send") && p.x() == e.m_20185_() && p.y() == e.m_20186_() + e.m_20206_() / 2 && p.count() == 12)
				.map(p -> p.type()).toList();
	}

	/**
	 * Places the block at y 0 under the entity's x, below an entity added at y 1. It then calls
	 * m_6478_ with MoverType.SELF and returns the shock amplifier, or -1 when the entity has none.
	 */
	private static int steppedAmplifier(LivingEntity e, int blockstate) {
		level.m_7731_(BlockPos.m_274561_(e.m_20185_(), 0, 0), CopperEvolutionModBlocks.ELECTRIFIED_BRONZE.get().m_49966_().m_61124_(ElectrifiedBronzeBlock.BLOCKSTATE, blockstate), 3);
		e.m_6478_(MoverType.SELF, Vec3.f_82478_);
		return e.m_21023_(SHOCK) ? e.m_21124_(SHOCK).m_19564_() : -1;
	}

	@Test
	void shockHurtsWithSparkSoundOnItsRoll() {
		// A Drowned at amplifier 1 must lose exactly 5 in one hit, and the spark sound must play
		// at volume 0.8 at x 5.5.
		assertEquals(5, hurtOnRoll(add(EntityType.f_20562_, 5.5, 1)));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("copper_evolution:spark") && s.volume() == 0.8f && s.x() == 5.5));
	}

	@Test
	void notWeakTypeTakesAmplifierPlusOne() {
		// With amplifier 0, the player must lose 0 + 1 = 1.
		player.m_7292_(new MobEffectInstance(SHOCK, 2000, 0, false, false));
		assertEquals(1, hurtOnRoll(player));
	}

	@Test
	void spreadsToSameTypeNearbyWiderWhenWet() {
		// Entity a at 10.5 is the source. near is 1.5 away, far is 3 away, and other is 1 away but
		// of another type.
		Drowned a = add(EntityType.f_20562_, 10.5, 1), near = add(EntityType.f_20562_, 12, -1), far = add(EntityType.f_20562_, 7.5, -1);
		LivingEntity other = add(CopperEvolutionModEntities.AUTOMATON.get(), 11.5, -1);
		level.tick();
		assertEquals(1, near.m_21124_(SHOCK).m_19564_());
		// near gets a's amplifier 1 but less time left than a.
		assertTrue(near.m_21124_(SHOCK).m_19557_() < a.m_21124_(SHOCK).m_19557_());
		assertFalse(far.m_21023_(SHOCK));
		assertFalse(other.m_21023_(SHOCK));
		// After Blocks.f_49990_ is set at a's block, shock must reach far's 3-block gap but still
		// skip other.
		level.m_7731_(BlockPos.m_274561_(10.5, 1, 0.5), Blocks.f_49990_.m_49966_(), 3);
		level.tick();
		assertTrue(far.m_21023_(SHOCK));
		assertFalse(other.m_21023_(SHOCK));
		// a shock in its last tick spreads none that outlasts it
		Drowned last = add(EntityType.f_20562_, 30.5, -1), next = add(EntityType.f_20562_, 31.5, -1);
		// A duration of 1 at amplifier 1, with next 1 block away. After two ticks, neither may
		// hold shock.
		last.m_7292_(new MobEffectInstance(SHOCK, 1, 1, false, false));
		level.tick();
		level.tick();
		assertFalse(last.m_21023_(SHOCK) || next.m_21023_(SHOCK));
	}

	@Test
	void immuneTypeOrArmorLosesShock() {
		LivingEntity spark = add(CopperEvolutionModEntities.SPARK.get(), 5.5, 0);
		// Slot 2 of f_35975_ gets the chestplate before the shock is added. One tick must clear
		// shock from both entities and leave the player's health full.
		player.m_150109_().f_35975_.set(2, new ItemStack(CopperEvolutionModItems.HEPATIZON_ARMOR_CHESTPLATE.get()));
		player.m_7292_(new MobEffectInstance(SHOCK, 2000, 0, false, false));
		level.tick();
		assertFalse(spark.m_21023_(SHOCK));
		assertFalse(player.m_21023_(SHOCK));
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void shockedEntitySparksRedAtAmplifierOne() {
		// Amplifier 1 must give exactly one red batch.
		Drowned d = add(EntityType.f_20562_, 5.5, 1);
		level.tick();
		assertEquals(List.of(CopperEvolutionModParticleTypes.RED_ELECTRICITY.get()), sparks(d));
	}

	@Test
	void otherAmplifiersSparkBlueUnshockedNone() {
		// The entities are 10 apart so that sparks matches each one by exact x. Amplifiers 0 and 2
		// give one blue batch each, and -1 gives none.
		Drowned a = add(EntityType.f_20562_, 5.5, 0), b = add(EntityType.f_20562_, 15.5, 2), c = add(EntityType.f_20562_, 25.5, -1);
		level.tick();
		List<ParticleOptions> blue = List.of(CopperEvolutionModParticleTypes.BLUE_ELECTRICITY_PARTICLE.get());
		assertEquals(blue, sparks(a));
		assertEquals(blue, sparks(b));
		assertEquals(List.of(), sparks(c));
	}

	@Test
	void steppingOnElectrifiedBronzeShocksByBlockstate() {
		Drowned d = add(EntityType.f_20562_, 5.5, -1);
		// BLOCKSTATE 1 must give amplifier 1 lasting exactly 80 ticks.
		assertEquals(1, steppedAmplifier(d, 1));
		assertEquals(80, d.m_21124_(SHOCK).m_19557_());
	}

	@Test
	void electrifiedBronzeRulesAndImmunity() {
		// BLOCKSTATE 0 gives amplifier 0, while the SPARK type and a player in these boots get no
		// shock.
		assertEquals(0, steppedAmplifier(add(EntityType.f_20562_, 5.5, -1), 0));
		assertEquals(-1, steppedAmplifier(add(CopperEvolutionModEntities.SPARK.get(), 8.5, -1), 1));
		player.m_150109_().f_35975_.set(0, new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_BOOTS.get()));
		// The player moves to 11.5 so that its block lies apart from the ones set at 5.5 and 8.5.
		player.m_6034_(11.5, 1, 0.5);
		assertEquals(-1, steppedAmplifier(player, 1));
	}
}

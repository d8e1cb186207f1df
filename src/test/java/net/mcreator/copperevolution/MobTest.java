/*
 * Covers mod mob behaviour: the gear drowned receive on joining, how the automaton and turret face
 * a target, the automaton's cast timer, spawn rule, skins, wandering and size-scaled hitbox,
 * lightning on the turret, and the electric bullet's flight and hit. add creates an entity at y 1
 * on the given x and z and adds it to the level. Tests that depend on random rolls loop up to a
 * cap until the outcome shows, then assert on it.
 */
package net.mcreator.copperevolution;

import static net.mcreator.copperevolution.init.CopperEvolutionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.copperevolution.entity.*;
import net.mcreator.copperevolution.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobTest extends ModTest {
	private static final MobEffect SHOCK = CopperEvolutionModMobEffects.SHOCK.get();
	private static final EntityType<AutomatonEntity> AUTOMATON = CopperEvolutionModEntities.AUTOMATON.get();
	private static final EntityType<CopperTurretEntity> TURRET = CopperEvolutionModEntities.COPPER_TURRET.get();

	private static <T extends Entity> T add(EntityType<T> type, double x, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, 1, z);
		level.m_7967_(e);
		return e;
	}

	private static List<Item> armor(LivingEntity e) {
		// The slots are read feet, legs, chest, head, the same order as the expected lists below.
		return List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD).stream().map(s -> e.m_6844_(s).m_41720_()).toList();
	}

	private static int cast(AutomatonEntity a) { return a.m_20088_().m_135370_(AutomatonEntity.DATA_CastTime); }

	private static boolean spawns(BlockPos pos) {
		// The check runs at the given position with NATURAL spawning and the level's own random
		// source.
		return SpawnPlacements.m_217074_(AUTOMATON, level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	private static ElectricBulletEntity fire(double z) {
		// The bullet's owner is a turret added at x -4.5 on the given z. With the player at (0.5,
		// 1, 0.5), z 0.5 puts the bullet in line with the player and z 5.5 in line with a drowned
		// placed there.
		ElectricBulletEntity b = new ElectricBulletEntity(CopperEvolutionModEntities.ELECTRIC_BULLET.get(), add(TURRET, -4.5, z), level);
		b.m_6686_(1, 0, 0, 1, 0);
		level.m_7967_(b);
		return b;
	}

	@Test
	void drownedJoiningMayGetCopperHelmet() {
		ItemStack head = ItemStack.f_41583_;
		// Up to 2000 drowned are added until one arrives with a head item. That first helmet must
		// be the oxidized copper helmet.
		for (int i = 0; i < 2000 && head.m_41619_(); i++)
			head = add(EntityType.f_20562_, 20, 20).m_6844_(EquipmentSlot.HEAD);
		assertSame(OXIDIZED_COPPER_ARMOR_HELMET.get(), head.m_41720_());
	}

	@Test
	void joiningFillsOnlyEmptySlotsOfDrowned() {
		Drowned bare = EntityType.f_20562_.m_20615_(level), worn = EntityType.f_20562_.m_20615_(level);
		AutomatonEntity other = AUTOMATON.m_20615_(level);
		worn.m_8061_(EquipmentSlot.HEAD, new ItemStack(HEPATIZON_ARMOR_HELMET.get()));
		worn.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HEPATIZON_SWORD.get()));
		// Each entity is removed and re-added 1000 times so its join logic runs many times. The
		// bare drowned must end with the full oxidized copper set and a single copper tool. The
		// worn one keeps its hepatizon helmet and sword and only gains the three empty armor
		// slots. The automaton gets nothing.
		for (int i = 0; i < 1000; i++)
			for (Entity e : List.of(bare, worn, other)) {
				level.entities.remove(e);
				level.m_7967_(e);
			}
		assertEquals(List.of(OXIDIZED_COPPER_ARMOR_BOOTS.get(), OXIDIZED_COPPER_ARMOR_LEGGINGS.get(), OXIDIZED_COPPER_ARMOR_CHESTPLATE.get(), OXIDIZED_COPPER_ARMOR_HELMET.get()), armor(bare));
		assertTrue(bare.m_21205_().m_204117_(ItemTags.create(new ResourceLocation("forge:copper_tools"))));
		assertEquals(1, bare.m_21205_().m_41613_());
		assertEquals(List.of(OXIDIZED_COPPER_ARMOR_BOOTS.get(), OXIDIZED_COPPER_ARMOR_LEGGINGS.get(), OXIDIZED_COPPER_ARMOR_CHESTPLATE.get(), HEPATIZON_ARMOR_HELMET.get()), armor(worn));
		assertSame(HEPATIZON_SWORD.get(), worn.m_21205_().m_41720_());
		assertEquals(Collections.nCopies(4, Items.f_41852_), armor(other));
		assertTrue(other.m_21205_().m_41619_());
	}

	@Test
	void automatonAndTurretFaceNewTarget() {
		for (Mob m : List.of(add(AUTOMATON, -4.5, 0.5), add(TURRET, -4.5, 0.5))) {
			m.m_6710_(player);
			assertSame(player, m.m_5448_());
			// The mob stands 5 blocks from the player along +x at the same z, so yaw must be -90.
			// Pitch must equal atan2 of the height difference plus 1, over the horizontal distance
			// of 5.
			assertEquals(-90, m.m_146908_(), 1e-3);
			// it looks one block below the target's feet
			assertEquals(Math.toDegrees(Math.atan2(m.m_20188_() - player.m_20186_() + 1, 5)), m.m_146909_(), 1e-3);
		}
	}

	@Test
	void automatonStartsCastOnlyWhenIdle() {
		AutomatonEntity a = add(AUTOMATON, -4.5, 0.5);
		// The target is set repeatedly until a cast begins, and a new cast starts at 50. After the
		// timer is forced to 30, another 2000 target calls leave it at 30, so a cast only starts
		// while the timer is 0.
		for (int i = 0; i < 2000 && cast(a) == 0; i++)
			a.m_6710_(player);
		assertEquals(50, cast(a));
		a.m_20088_().m_135381_(AutomatonEntity.DATA_CastTime, 30);
		for (int i = 0; i < 2000; i++)
			a.m_6710_(player);
		assertEquals(30, cast(a));
		a.m_6710_(null);
		assertNull(a.m_5448_());
	}

	@Test
	void automatonSpawnsOnlyUnderOpenSkyInRain() {
		// The try/finally clears the rain again even if an assertion fails, because the level is
		// shared and reset() leaves weather alone.
		BlockPos pos = new BlockPos(3, 1, 3);
		try {
			assertFalse(spawns(pos));
			level.m_6106_().m_5565_(true);
			assertTrue(spawns(pos));
			// A block placed at y 5 above (3, 1, 3) covers the sky, so spawning fails even while
			// it is raining.
			level.m_7731_(new BlockPos(3, 5, 3), CopperEvolutionModBlocks.ELECTRIFIED_BRONZE.get().m_49966_(), 3);
			assertFalse(spawns(pos));
		} finally {
			level.m_6106_().m_5565_(false);
		}
	}

	@Test
	void spawnedAutomatonGetsPlainBronzeOrHepatizonSkin() {
		Set<String> skins = new HashSet<>();
		// Up to 2000 natural spawns are made until three distinct DATA_Skin values have appeared.
		// Exactly those three may ever occur.
		for (int i = 0; i < 2000 && skins.size() < 3; i++)
			skins.add(AUTOMATON.m_262496_(level, new BlockPos(30, 1, 30), MobSpawnType.NATURAL).m_20088_().m_135370_(AutomatonEntity.DATA_Skin));
		assertEquals(Set.of("", "Bronze", "Hepatizon"), skins);
	}

	@Test
	void automatonWandersOnlyWhenNotSneaking() {
		// The automaton is placed at x 100.5, far from the player. With m_20260_ set to true it
		// must not move in 1000 ticks. Once cleared, it must move within 2000 ticks.
		AutomatonEntity a = add(AUTOMATON, 100.5, 0.5);
		Vec3 start = a.m_20182_();
		a.m_20260_(true);
		for (int i = 0; i < 1000; i++)
			level.tick();
		assertEquals(0, a.m_20238_(start));
		a.m_20260_(false);
		for (int i = 0; i < 2000 && a.m_20238_(start) == 0; i++)
			level.tick();
		assertTrue(a.m_20238_(start) > 0);
	}

	@Test
	void tickScalesHitboxBySizeAndCountsDownCast() {
		AutomatonEntity a = add(AUTOMATON, 100.5, 0.5);
		OffAutomatonEntity o = add(CopperEvolutionModEntities.OFF_AUTOMATON.get(), 110.5, 0.5);
		// Width grows by 0.8 per size step: size 2 gives 1.6 and size 3 gives 2.4. The automaton's
		// height at size 2 is 3. The cast timer goes from 2 to 1 after one tick, and two more
		// ticks leave it at 0 rather than below.
		a.m_20088_().m_135381_(AutomatonEntity.DATA_Size, 2);
		a.m_20088_().m_135381_(AutomatonEntity.DATA_CastTime, 2);
		o.m_20088_().m_135381_(OffAutomatonEntity.DATA_Size, 3);
		level.tick();
		assertEquals(1.6f, a.m_20205_(), 1e-5);
		assertEquals(3f, a.m_20206_(), 1e-5);
		assertEquals(2.4f, o.m_20205_(), 1e-5);
		assertEquals(1, cast(a));
		level.tick();
		level.tick();
		assertEquals(0, cast(a));
	}

	@Test
	void lightningResetsTurretOxidation() {
		CopperTurretEntity t = add(TURRET, 10.5, 0.5);
		// A lightning bolt at the turret's own position must bring both Oxidation 3 and OxTimer
		// 500 back to 0 within one tick.
		t.m_20088_().m_135381_(CopperTurretEntity.DATA_Oxidation, 3);
		t.m_20088_().m_135381_(CopperTurretEntity.DATA_OxTimer, 500);
		LightningBolt b = EntityType.f_20465_.m_20615_(level);
		b.m_6034_(10.5, 1, 0.5);
		level.m_7967_(b);
		level.tick();
		assertEquals(0, t.m_20088_().m_135370_(CopperTurretEntity.DATA_Oxidation));
		assertEquals(0, t.m_20088_().m_135370_(CopperTurretEntity.DATA_OxTimer));
	}

	@Test
	void turretShootsElectricBulletAtTarget() {
		CopperTurretEntity t = add(TURRET, -4.5, 0.5);
		// Within 100 ticks of targeting the player, a bullet must exist whose owner is this
		// turret. Its x velocity must be positive, toward the player at x 0.5.
		t.m_6710_(player);
		Optional<Entity> bullet = Optional.empty();
		for (int i = 0; i < 100 && bullet.isEmpty(); i++) {
			level.tick();
			bullet = level.entities.stream().filter(e -> e instanceof ElectricBulletEntity).findFirst();
		}
		assertSame(t, ((ElectricBulletEntity) bullet.get()).m_19749_());
		assertTrue(bullet.get().m_20184_().f_82479_ > 0);
	}

	@Test
	void bulletSparksInFlightAndShocksWhatItHits() {
		// The first tick must record exactly one particle, an "add" at the bullet's current x and
		// y with an x speed of 0. Within 20 more ticks the drowned must be shocked, with a
		// duration of 80.
		Drowned d = add(EntityType.f_20562_, 0.5, 5.5);
		ElectricBulletEntity b = fire(5.5);
		level.tick();
		assertEquals(1, level.particles.size());
		Level.Particle p = level.particles.get(0);
		assertEquals(CopperEvolutionModParticleTypes.BLUE_ELECTRICITY_PARTICLE.get(), p.type());
		assertEquals(List.of("add", b.m_20185_(), b.m_20186_(), 0.0), List.of(p.kind(), p.x(), p.y(), p.dx()));
		for (int i = 0; i < 20 && !d.m_21023_(SHOCK); i++)
			level.tick();
		assertEquals(80, d.m_21124_(SHOCK).m_19557_());
	}

	@Test
	void bulletSparesBlockingTarget() {
		// The shield in slot 0 is used from the main hand before the bullet is fired at the
		// player's z. Once the bullet is removed, the player must still be blocking and must not
		// be shocked.
		player.m_150109_().f_35974_.set(0, new ItemStack(BRONZE_SHIELD.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		ElectricBulletEntity b = fire(0.5);
		for (int i = 0; i < 20 && !b.m_213877_(); i++)
			level.tick();
		assertTrue(player.m_21254_());
		assertTrue(b.m_213877_());
		assertFalse(player.m_21023_(SHOCK));
	}
}

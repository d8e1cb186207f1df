/*
 * Checks the shock effect across the mod's attack sources in the shared test level and player from
 * ModTest: held swords, automatons, turrets, oxidized hepatizon armour and sparks. Helpers spawn
 * entities in a row along x, equip the hotbar's first slot and count shocked targets, so each test
 * reads the shock effect and the recorded electric_hit sounds.
 */
package net.mcreator.copperevolution;

import static net.mcreator.copperevolution.init.CopperEvolutionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.copperevolution.entity.*;
import net.mcreator.copperevolution.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class AttackEffectsTest extends ModTest {
	private static final MobEffect SHOCK = CopperEvolutionModMobEffects.SHOCK.get();

	private static <T extends Entity> T add(EntityType<T> type, double x) {
		T e = type.m_20615_(level);
		// All spawns share y = 1 and z = 0.5, so the x argument alone sets the spacing between
		// entities.
		e.m_6034_(x, 1, 0.5);
		level.m_7967_(e);
		return e;
	}

	private static boolean electricHit() {
		// Matches the sound by its resource id among everything the level has recorded, so earlier
		// sounds stay visible unless the list is cleared.
		return level.sounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("copper_evolution:electric_hit"));
	}

	private static int shocks(Item held, int hits) {
		player.m_150109_().f_35974_.set(0, new ItemStack(held));
		int n = 0;
		for (int i = 0; i < hits; i++) {
			// A new drowned each hit keeps a shock from an earlier swing from counting twice;
			// these targets are never added to the level.
			Drowned d = EntityType.f_20562_.m_20615_(level);
			player.m_5706_(d);
			n += d.m_21023_(SHOCK) ? 1 : 0;
		}
		return n;
	}

	private static ItemStack charged(Item item, double charge) {
		ItemStack s = new ItemStack(item);
		// Stores the charge as a double under "ElectricityShow", which the armour assertions later
		// read back.
		s.m_41784_().m_128347_("ElectricityShow", charge);
		return s;
	}

	@Test
	void oxidizedHepatizonSwordHitShocksWithSound() {
		player.m_150109_().f_35974_.set(0, new ItemStack(OXIDIZED_HEPATIZON_SWORD.get()));
		Drowned d = add(EntityType.f_20562_, 2.5);
		player.m_5706_(d);
		MobEffectInstance s = d.m_21124_(SHOCK);
		assertEquals(80, s.m_19557_());
		assertEquals(0, s.m_19564_());
		// Requires the sound at x = 2.5, the target's position rather than the player's.
		assertTrue(level.sounds.stream().anyMatch(x -> x.sound().m_11660_().toString().equals("copper_evolution:electric_hit") && x.x() == 2.5));
	}

	@Test
	void weaponBranches() {
		int bronze = shocks(CORINTHIAN_BRONZE_SWORD.get(), 1000);
		// The bounds are deliberately loose around the expected 40 in 1000 so random rolls do not
		// make the test flaky.
		assertTrue(bronze > 0 && bronze < 200, "4% roll: " + bronze);
		assertFalse(electricHit());
		assertEquals(0, shocks(OXIDIZED_CORINTHIAN_BRONZE_SWORD.get(), 300));
		assertEquals(0, shocks(HEPATIZON_SWORD.get(), 50));
		assertEquals(5, shocks(OXIDIZED_HEPATIZON_SWORD.get(), 5));
		Drowned d = add(EntityType.f_20562_, 2.5);
		// Clearing the sounds first means electricHit afterwards can only see the automaton's hit.
		level.sounds.clear();
		add(CopperEvolutionModEntities.AUTOMATON.get(), 1.5).m_7327_(d);
		assertTrue(d.m_21023_(SHOCK));
		assertTrue(electricHit());
	}

	@Test
	void offAutomatonAndTurretOnTurretAreCancelled() {
		OffAutomatonEntity off = add(CopperEvolutionModEntities.OFF_AUTOMATON.get(), 1.5);
		player.m_5706_(off);
		// Full health after the hit means the player's attack on an off automaton was cancelled.
		assertEquals(off.m_21233_(), off.m_21223_());
		CopperTurretEntity a = add(CopperEvolutionModEntities.COPPER_TURRET.get(), 1.5), b = add(CopperEvolutionModEntities.COPPER_TURRET.get(), 2.5);
		a.m_7327_(b);
		assertEquals(b.m_21233_(), b.m_21223_());
		player.m_5706_(b);
		assertTrue(b.m_21223_() < b.m_21233_());
	}

	@Test
	void oxidizedHepatizonArmorShocksMeleeAttackerAndDrains() {
		player.m_150109_().f_35975_.set(3, charged(OXIDIZED_HEPATIZON_ARMOR_HELMET.get(), 2));
		player.m_150109_().f_35975_.set(0, charged(OXIDIZED_HEPATIZON_ARMOR_BOOTS.get(), 1));
		player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("Owner", "Steve");
		Drowned d = add(EntityType.f_20562_, 1.5);
		d.m_7327_(player);
		assertTrue(d.m_21023_(SHOCK));
		// The helmet goes from 2 to 1 after one melee hit.
		assertEquals(1, player.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128459_("ElectricityShow"));
		ItemStack boots = player.m_6844_(EquipmentSlot.FEET);
		// The boots, charged at 1, come back as non-oxidized hepatizon boots with Oxidation false,
		// OxTimer 0 and Owner kept.
		assertSame(HEPATIZON_ARMOR_BOOTS.get(), boots.m_41720_());
		assertFalse(boots.m_41783_().m_128471_("Oxidation"));
		assertEquals(0, boots.m_41783_().m_128459_("OxTimer"));
		assertEquals("Steve", boots.m_41783_().m_128461_("Owner"));
		// Checks the shared empty stack was not given a tag along the way.
		assertNull(ItemStack.f_41583_.m_41783_());
		Drowned w = add(EntityType.f_20562_, 2.5);
		w.m_8061_(EquipmentSlot.CHEST, charged(OXIDIZED_HEPATIZON_ARMOR_CHESTPLATE.get(), 1));
		player.m_5706_(w);
		// It also works in reverse: a drowned wearing a charged oxidized chestplate shocks the
		// player, and its chestplate turns plain.
		assertSame(HEPATIZON_ARMOR_CHESTPLATE.get(), w.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(player.m_21023_(SHOCK));
		// a projectile's owner is not counter-shocked
		CopperTurretEntity t = add(CopperEvolutionModEntities.COPPER_TURRET.get(), 4.5);
		ElectricBulletEntity b = new ElectricBulletEntity(CopperEvolutionModEntities.ELECTRIC_BULLET.get(), t, level);
		player.m_6469_(player.m_269291_().m_269418_(b, t), 1);
		assertFalse(t.m_21023_(SHOCK));
		// The helmet staying at 1 shows the projectile hit drained nothing.
		assertEquals(1, player.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128459_("ElectricityShow"));
	}

	@Test
	void sparkHitShocksThenSparkIsRemoved() {
		SparkEntity s = add(CopperEvolutionModEntities.SPARK.get(), 2.5);
		s.m_6710_(player);
		// Ticks until the spark leaves the level, with up to 100 ticks as a guard against hanging.
		for (int i = 0; i < 100 && level.entities.contains(s); i++)
			level.tick();
		assertFalse(level.entities.contains(s));
		assertEquals(0, player.m_21124_(SHOCK).m_19564_());
	}

	@Test
	void sparkHealsMachinesAndBlockersAreSpared() {
		for (Mob m : new Mob[] { add(CopperEvolutionModEntities.COPPER_TURRET.get(), 5.5), add(CopperEvolutionModEntities.AUTOMATON.get(), 8.5) }) {
			SparkEntity s = add(CopperEvolutionModEntities.SPARK.get(), m.m_20185_() + 1);
			s.m_7327_(m);
			assertFalse(m.m_21023_(SHOCK));
			// Machines get MobEffects.f_19601_ instead of shock, and the spark is still used up.
			assertTrue(m.m_21023_(MobEffects.f_19601_));
			assertTrue(s.m_213877_());
		}
		player.m_150109_().f_35974_.set(0, new ItemStack(BRONZE_SHIELD.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// Raising the shield alone is not enough; these ticks let it count as blocking before the
		// attacks.
		for (int i = 0; i < 5; i++)
			level.tick();
		assertTrue(player.m_21254_());
		SparkEntity s = add(CopperEvolutionModEntities.SPARK.get(), 1.5);
		s.m_7327_(player);
		add(CopperEvolutionModEntities.AUTOMATON.get(), 1.5).m_7327_(player);
		assertFalse(player.m_21023_(SHOCK));
		assertTrue(s.m_213877_());
		assertFalse(electricHit());
	}
}

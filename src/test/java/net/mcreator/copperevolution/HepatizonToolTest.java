/*
 * Checks how hepatizon tools gain charge, spark the block they break and fall back to their plain
 * form. Each test first uses hold to put a tagged tool in hotbar slot 0. It then calls hit, which
 * attacks a fresh Drowned, or mine, which places a hepatizon block at POS and breaks it through
 * the player's f_8941_. Finally it inspects the stack's tag and what the level recorded. sparks()
 * adds experience orbs and spark sounds into one number, so a result of 0 means neither was
 * produced.
 */
package net.mcreator.copperevolution;

import static net.mcreator.copperevolution.init.CopperEvolutionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.copperevolution.init.CopperEvolutionModBlocks;
import net.mcreator.copperevolution.init.CopperEvolutionModParticleTypes;
import net.mcreator.copperevolution.init.CopperEvolutionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HepatizonToolTest extends ModTest {
	/**
	 * Both mine() and the orb position check use this spot, and the expected orb x of 3.5 is the
	 * centre of block x 3.
	 */
	private static final BlockPos POS = new BlockPos(3, 1, 0);

	/**
	 * The caller's starting charge and an Owner of "Steve" are written into the new stack's tag.
	 * The same stack object is returned, so tests can read its tag after an action without
	 * fetching it from the inventory again.
	 */
	private static ItemStack hold(RegistryObject<Item> item, double electricity) {
		ItemStack s = new ItemStack(item.get());
		s.m_41784_().m_128347_("Electricity", electricity);
		s.m_41784_().m_128359_("Owner", "Steve");
		player.m_150109_().f_35974_.set(0, s);
		return s;
	}

	private static void mine() {
		level.m_7731_(POS, CopperEvolutionModBlocks.HEPATIZON_BLOCK.get().m_49966_(), 3);
		player.f_8941_.m_9280_(POS);
	}

	private static void hit() { player.m_5706_(EntityType.f_20562_.m_20615_(level)); }

	private static long sparks() {
		// The two counts are summed, so a total of 2 does not say how it splits between orbs and
		// sounds.
		return level.entities.stream().filter(e -> e instanceof ExperienceOrb).count() + level.sounds.stream().filter(s -> s.sound() == CopperEvolutionModSounds.SPARK.get()).count();
	}

	/**
	 * Owner must survive the swap while Electricity, ElectricityShow and Oxidation read as
	 * cleared. The last line checks that the shared empty stack still has no tag, so nothing was
	 * written into it during the swap.
	 */
	private static void assertReverted(RegistryObject<Item> plain) {
		CompoundTag t = player.m_21205_().m_41783_();
		assertEquals(plain.get(), player.m_21205_().m_41720_());
		assertEquals("Steve", t.m_128461_("Owner"));
		assertEquals(0, t.m_128459_("Electricity"));
		assertEquals(0, t.m_128459_("ElectricityShow"));
		assertFalse(t.m_128471_("Oxidation"));
		assertNull(ItemStack.f_41583_.m_41783_());
	}

	@Test
	void chargesOnHitAndMiningAndSparksTheBlock() {
		// The charge starts at 0 and goes up by one per action: 0 after the tick, 1 after the hit,
		// 2 after mining. ElectricityShow is expected at 18 at that point.
		ItemStack pick = hold(OXIDIZED_HEPATIZON_PICKAXE, 0);
		level.tick();
		hit();
		mine();
		CompoundTag t = pick.m_41783_();
		assertEquals(2, t.m_128459_("Electricity"));
		assertEquals(18, t.m_128459_("ElectricityShow"));
		// The hepatizon block at POS must be gone after mining.
		assertTrue(level.m_8055_(POS).m_60795_());
		ExperienceOrb orb = (ExperienceOrb) level.entities.stream().filter(e -> e instanceof ExperienceOrb).findFirst().get();
		assertEquals(1, orb.m_20801_());
		assertEquals(3.5, orb.m_20185_());
		// The blue electricity burst must be sent as a "send" particle with a count of 12.
		assertTrue(level.particles.stream().anyMatch(p -> p.kind().equals("send") && p.type() == CopperEvolutionModParticleTypes.BLUE_ELECTRICITY_PARTICLE.get() && p.count() == 12));
		assertEquals(2, sparks());
	}

	@Test
	void revertsAtTwentyOnHitAndOnMiningWithoutSpark() {
		// At a charge of 20, one hit turns the oxidized sword into the plain sword. One mined
		// block does the same for the pickaxe, and neither step counts as a spark.
		hold(OXIDIZED_HEPATIZON_SWORD, 20);
		hit();
		assertReverted(HEPATIZON_SWORD);
		hold(OXIDIZED_HEPATIZON_PICKAXE, 20);
		mine();
		assertReverted(HEPATIZON_PICKAXE);
		assertEquals(0, sparks());
	}

	@Test
	void wrongToolChargesWithoutSpark() {
		// The shovel still charges, from 3 to 4 after one block, but mining a block it is not
		// meant for yields no orb or spark sound.
		ItemStack shovel = hold(OXIDIZED_HEPATIZON_SHOVEL, 3);
		mine();
		assertEquals(4, shovel.m_41783_().m_128459_("Electricity"));
		assertEquals(0, sparks());
	}
}

/*
 * Checks that the mod's oxidizable blocks advance one stage per random tick while keeping block
 * properties, that the chain stops at the oxidized stage and waxed blocks stay put, and that the
 * odds depend on the game rule set by rule() and on neighbouring blocks. Each test resets the rule
 * to 3 afterwards.
 */
package net.mcreator.copperevolution;

import static net.mcreator.copperevolution.init.CopperEvolutionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class BlockOxidationTest extends ModTest {
	@AfterEach
	void defaultRule() { rule(3); }

	private static void rule(int v) { level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(v, null); }

	private static BlockState s(RegistryObject<Block> b) { return b.get().m_49966_(); }

	// n blocks in a row, stride 1 touching, 2 apart; ticks until some change, returns how many changed then
	private static int firstChange(int n, int stride, Block b) {
		for (int i = 0; i < n; i++)
			level.m_7731_(new BlockPos(i * stride, 10, 0), b.m_49966_(), 3);
		for (int t = 0; t < 5000; t++) {
			level.tick();
			// Counts the remaining blocks of the starting type across the whole test world, so any
			// block of that type placed elsewhere would skew the result.
			int left = (int) level.world.blocks.values().stream().filter(x -> x.m_60734_() == b).count();
			if (left < n)
				return n - left;
		}
		// Returns 0 when nothing changed within 5000 ticks; every caller rejects that result.
		return 0;
	}

	@Test
	void randomTickMovesOneStageKeepingShape() {
		rule(5000);
		BlockPos slab = new BlockPos(0, 10, 0), stairs = new BlockPos(2, 10, 0), pillar = new BlockPos(4, 10, 0);
		level.m_7731_(slab, s(CUT_HEPATIZON_SLAB).m_61124_(SlabBlock.f_56353_, SlabType.TOP), 3);
		level.m_7731_(stairs, s(CUT_CORINTHIAN_BRONZE_STAIRS).m_61124_(StairBlock.f_56841_, Direction.EAST).m_61124_(StairBlock.f_56842_, Half.TOP), 3);
		level.m_7731_(pillar, s(HEPATIZON_PILLAR).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
		// At rule 5000 one tick is expected to advance each block exactly one stage, not two.
		level.tick();
		// The slab half, stair facing and half, and pillar axis must all survive the change.
		assertEquals(s(EXPOSED_CUT_HEPATIZON_SLAB).m_61124_(SlabBlock.f_56353_, SlabType.TOP), level.m_8055_(slab));
		assertEquals(s(EXPOSED_CUT_CORINTHIAN_BRONZE_STAIRS).m_61124_(StairBlock.f_56841_, Direction.EAST).m_61124_(StairBlock.f_56842_, Half.TOP), level.m_8055_(stairs));
		assertEquals(s(EXPOSED_HEPATIZON_PILLAR).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), level.m_8055_(pillar));
	}

	@Test
	void chainEndsAtOxidizedAndWaxedNeverTicks() {
		rule(5000);
		BlockPos a = new BlockPos(0, 10, 0), w = new BlockPos(2, 10, 0);
		level.m_7731_(a, s(WEATHERED_CORINTHIAN_BRONZE_PILLAR), 3);
		level.m_7731_(w, s(WAXED_CORINTHIAN_BRONZE_BLOCK), 3);
		for (int t = 0; t < 3; t++)
			level.tick();
		// Three ticks move weathered to oxidized, and the extra ticks must not push it further.
		assertEquals(s(OXIDIZED_CORINTHIAN_BRONZE_PILLAR), level.m_8055_(a));
		assertEquals(s(WAXED_CORINTHIAN_BRONZE_BLOCK), level.m_8055_(w));
		// The assertions expect m_60823_ to be false for both the final oxidized state and the
		// waxed block.
		assertFalse(level.m_8055_(a).m_60823_());
		assertFalse(level.m_8055_(w).m_60823_());
	}

	@Test
	void oddsFollowGameRuleAndNeighbours() {
		rule(10000);
		BlockPos p = new BlockPos(0, 10, 0);
		level.m_7731_(p, s(CUT_CORINTHIAN_BRONZE), 3);
		level.tick();
		// At rule 10000 a lone block changes on the very first tick.
		assertEquals(s(EXPOSED_CUT_CORINTHIAN_BRONZE), level.m_8055_(p));
		level.world.blocks.clear();
		rule(5000);
		int c = firstChange(40, 1, HEPATIZON_BLOCK.get());
		// The check is that the first change is partial: some, but not all, of the 40 touching
		// blocks.
		assertTrue(c > 0 && c < 40, "touching blocks change 1 in 25: " + c);
		level.world.blocks.clear();
		rule(3);
		c = firstChange(40, 2, CORINTHIAN_BRONZE_BLOCK.get());
		// Blocks two apart do not touch; at the default rule the first tick with a change still
		// must not convert the whole row.
		assertTrue(c > 0 && c < 40, "rule 3 changes 1 in 4998: " + c);
	}
}

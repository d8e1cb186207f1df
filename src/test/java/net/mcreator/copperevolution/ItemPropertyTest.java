/*
 * Covers the mod's item property functions and the defaults the turret item writes on its
 * inventory tick. prop finds the function registered under the copper_evolution namespace by name
 * and calls it with the client level, the holder and a seed of 0. tickTurretItem puts the stack in
 * hotbar slot 4 and runs one level tick, so the item's own tick can fill in its tag.
 */
package net.mcreator.copperevolution;

import static net.mcreator.copperevolution.init.CopperEvolutionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class ItemPropertyTest extends ModTest {
	private static float prop(String name, ItemStack s, LivingEntity holder) {
		return ItemProperties.m_117829_(s.m_41720_(), new ResourceLocation("copper_evolution", name)).m_141951_(s, host.client, holder, 0);
	}

	/**
	 * The preset replaces the stack's tag before the tick. The tag returned is whatever that
	 * single tick left behind.
	 */
	private static CompoundTag tickTurretItem(CompoundTag preset) {
		ItemStack s = new ItemStack(COPPER_TURRET_ITEM.get());
		s.m_41751_(preset);
		player.m_150109_().f_35974_.set(4, s);
		level.tick();
		return s.m_41783_();
	}

	@Test
	void turretItemFillsDefaultsAndShowsOxidation() {
		// An empty tag is filled with Health 20 and Name "Copper Turret". Wax is added as a key
		// holding false, so m_128441_ is true while its boolean value is false.
		CompoundTag t = tickTurretItem(new CompoundTag());
		assertEquals(20, t.m_128459_("Health"));
		assertEquals("Copper Turret", t.m_128461_("Name"));
		assertTrue(t.m_128441_("Wax"));
		assertFalse(t.m_128471_("Wax"));
		ItemStack s = new ItemStack(COPPER_TURRET_ITEM.get());
		// The exposed property reads 0 while Oxidation is absent and 1 once Oxidation is 1.
		assertEquals(0f, prop("copper_turret_item_exposed", s, null));
		s.m_41784_().m_128347_("Oxidation", 1);
		assertEquals(1f, prop("copper_turret_item_exposed", s, null));
	}

	@Test
	void turretItemKeepsSetValues() {
		// Keys already present before the tick must come back unchanged, so defaults are only
		// written where a key is missing.
		CompoundTag preset = new CompoundTag();
		preset.m_128347_("Health", 7);
		preset.m_128359_("Name", "Bob");
		preset.m_128379_("Wax", true);
		CompoundTag t = tickTurretItem(preset);
		assertEquals(7, t.m_128459_("Health"));
		assertEquals("Bob", t.m_128461_("Name"));
		assertTrue(t.m_128471_("Wax"));
	}

	@Test
	void crystalReadsRedstoneWhereHolderStands() {
		ItemStack c = new ItemStack(ELECTRIC_CRYSTAL.get());
		Drowned holder = EntityType.f_20562_.m_20615_(host.client);
		// The holder's feet are at y 3, and the redstone signal is set one block lower at (5, 2,
		// 0). The property switches from 0 to 1 once that block carries strength 15.
		holder.m_6034_(5.5, 3, 0.5);
		assertEquals(0f, prop("electric_crystal_redstone", c, holder));
		level.setSignal(new BlockPos(5, 2, 0), 15);
		assertEquals(1f, prop("electric_crystal_redstone", c, holder));
		// no holder: the given level is read at the origin
		assertEquals(0f, prop("electric_crystal_redstone", c, null));
		// A signal strength of 1 is already enough to turn the null-holder case to 1.
		level.setSignal(new BlockPos(0, -1, 0), 1);
		assertEquals(1f, prop("electric_crystal_redstone", c, null));
	}
}

/*
 * Tests the oxidation cycle of copper-family gear. An OxTimer value in the tag sets an Oxidation
 * flag at 10, the maximum the tooltip shows. The flagged item is then swapped for its oxidized
 * form, which keeps Owner and clears the flag. Worn armor makes the swap on the tick after the
 * flag is set. Tools keep the flag until they hit something. stack builds a stack with one tag
 * value and Owner "Steve", and tip returns the last tooltip line.
 */
package net.mcreator.copperevolution;

import static net.mcreator.copperevolution.init.CopperEvolutionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.copperevolution.init.CopperEvolutionModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class OxidationTest extends ModTest {
	private static ItemStack stack(RegistryObject<Item> item, String key, double v) {
		ItemStack s = new ItemStack(item.get());
		s.m_41784_().m_128347_(key, v);
		s.m_41784_().m_128359_("Owner", "Steve");
		return s;
	}

	private static CompoundTag tag(ItemStack s) { return s.m_41783_(); }

	private static List<Level.Sound> oxidizeSounds() {
		return level.sounds.stream().filter(x -> x.sound() == CopperEvolutionModSounds.COPPER_OXIDIZE.get()).toList();
	}

	private static String tip(ItemStack s) {
		List<Component> l = new ArrayList<>();
		s.m_41720_().m_7373_(s, host.client, l, () -> false);
		return l.get(l.size() - 1).getString();
	}

	@Test
	void wornArmorOxidizesOverTicksOnPlayerAndMob() {
		ItemStack helmet = stack(COPPER_ARMOR_HELMET, "OxTimer", 10);
		// The helmet goes into armor slot 3, the head. The first tick only sets the flag and
		// leaves the same stack worn. The second tick swaps in the oxidized helmet, keeping Owner
		// and clearing the flag.
		player.m_150109_().f_35975_.set(3, helmet);
		level.tick();
		assertTrue(tag(helmet).m_128471_("Oxidation"));
		assertSame(helmet, player.m_6844_(EquipmentSlot.HEAD));
		level.tick();
		ItemStack now = player.m_6844_(EquipmentSlot.HEAD);
		assertEquals(OXIDIZED_COPPER_ARMOR_HELMET.get(), now.m_41720_());
		assertEquals("Steve", tag(now).m_128461_("Owner"));
		assertFalse(tag(now).m_128471_("Oxidation"));
		// The shared empty stack must still be tagless, so the swap did not write into it.
		assertNull(tag(ItemStack.f_41583_));
		Drowned d = EntityType.f_20562_.m_20615_(level);
		ItemStack boots = stack(HEPATIZON_ARMOR_BOOTS, "OxTimer", 10);
		d.m_8061_(EquipmentSlot.FEET, boots);
		// On a mob the same two steps are driven by calling the boots' inventory tick twice
		// directly, and the oxidized boots must end up in the feet slot with Owner kept.
		boots.m_41666_(level, d, 0, false);
		boots.m_41666_(level, d, 0, false);
		assertEquals(OXIDIZED_HEPATIZON_ARMOR_BOOTS.get(), d.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals("Steve", tag(d.m_6844_(EquipmentSlot.FEET)).m_128461_("Owner"));
	}

	@Test
	void timerRollsOneStepThenFlagOnlyOnWornArmorSwaps() {
		ItemStack sword = new ItemStack(CORINTHIAN_BRONZE_SWORD.get());
		ItemStack chest = stack(COPPER_ARMOR_CHESTPLATE, "OxTimer", 10);
		player.m_150109_().f_35974_.set(5, sword);
		player.m_150109_().f_35974_.set(6, chest);
		// A sword with no tag is ticked until OxTimer leaves 0, for up to 100000 ticks. It must
		// then be exactly 1, one step, with no flag.
		for (int t = 0; t < 100000 && sword.m_41784_().m_128459_("OxTimer") == 0; t++)
			level.tick();
		assertEquals(1, tag(sword).m_128459_("OxTimer"));
		assertFalse(tag(sword).m_128471_("Oxidation"));
		tag(sword).m_128347_("OxTimer", 10);
		// With OxTimer at 10, two ticks set the flag on both the sword and the chestplate in
		// hotbar slots 5 and 6. Both stay the same objects, because only worn armor swaps on its
		// own.
		level.tick();
		level.tick();
		assertSame(sword, player.m_150109_().f_35974_.get(5));
		assertTrue(tag(sword).m_128471_("Oxidation"));
		assertSame(chest, player.m_150109_().f_35974_.get(6));
		assertTrue(tag(chest).m_128471_("Oxidation"));
	}

	@Test
	void flaggedToolSwapsOnHitWithSound() {
		ItemStack sword = stack(COPPER_SWORD, "OxTimer", 10);
		tag(sword).m_128379_("Oxidation", true);
		player.m_150109_().f_35974_.set(0, sword);
		Drowned d = EntityType.f_20562_.m_20615_(level);
		d.m_6034_(2, 1, 0);
		// The flagged sword hits a drowned at (2, 1, 0) and is replaced by the oxidized sword.
		// Owner is kept, the flag is cleared and OxTimer resets to 0. The first oxidize sound must
		// have volume 3 and x 2.5.
		player.m_5706_(d);
		ItemStack held = player.m_21205_();
		assertEquals(OXIDIZED_COPPER_SWORD.get(), held.m_41720_());
		assertEquals("Steve", tag(held).m_128461_("Owner"));
		assertFalse(tag(held).m_128471_("Oxidation"));
		assertEquals(0, tag(held).m_128459_("OxTimer"));
		assertNull(tag(ItemStack.f_41583_));
		Level.Sound s = oxidizeSounds().get(0);
		assertEquals(3f, s.volume());
		assertEquals(2.5, s.x());
	}

	@Test
	void unflaggedToolHitChangesNothing() {
		// At OxTimer 9 with no flag, a hit leaves the very same stack in hand and plays no oxidize
		// sound.
		ItemStack sword = stack(HEPATIZON_SWORD, "OxTimer", 9);
		player.m_150109_().f_35974_.set(0, sword);
		player.m_5706_(EntityType.f_20562_.m_20615_(level));
		assertSame(sword, player.m_21205_());
		assertTrue(oxidizeSounds().isEmpty());
	}

	@Test
	void tooltipsShowOxidationAndElectricity() {
		// Each line shows the current value, then a maximum of 10 for Oxidation and 20 for
		// Electricity, with § colour codes around the parts.
		assertEquals("§aOxidation: 3§9 / §a10", tip(stack(COPPER_PICKAXE, "OxTimer", 3)));
		assertEquals("§bElectricity: 12§9 / §b20", tip(stack(OXIDIZED_HEPATIZON_ARMOR_CHESTPLATE, "ElectricityShow", 12)));
	}
}

/*
 * Exercises the copper compressor end to end: placing it with ingots, opening its screen through a
 * simulated right-click, and reading a recorded draw-call log for the gauge, label and tooltips.
 * It also presses the compress button held in the menu's shared guistate map and checks that the
 * block entity saves its slot. Each test closes the local player's screen afterwards so the next
 * one starts without a menu open.
 */
package net.mcreator.copperevolution;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.copperevolution.block.entity.CopperCompressorBlockEntity;
import net.mcreator.copperevolution.init.*;
import net.mcreator.copperevolution.procedures.CompressCopperProcedure;
import net.mcreator.copperevolution.world.inventory.CopperCompressorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

import org.junit.jupiter.api.*;

class CompressorTest extends ModTest {
	private static final BlockPos POS = new BlockPos(1, 1, 1);
	private static final String CELL = "blit copper_evolution:textures/screens/copper_fluid_show.png";

	private static CopperCompressorBlockEntity place(int ingots) {
		level.m_7731_(POS, CopperEvolutionModBlocks.COPPER_COMPRESSOR.get().m_49966_(), 3);
		CopperCompressorBlockEntity be = (CopperCompressorBlockEntity) level.m_7702_(POS);
		// Each call re-places the block, so the slot is refilled with exactly the given number of
		// copper ingots.
		be.inventory.m_6836_(0, new ItemStack(Items.f_151052_, ingots));
		return be;
	}

	private static Screen open() {
		// Right-clicks the top face at the block's centre with an empty hand, then returns
		// whatever screen the client now shows.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 2, 1.5), Direction.UP, POS, false));
		return Minecraft.m_91087_().f_91080_;
	}

	private static List<String> draw(Screen s, int mx, int my) {
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, mx, my, 0);
		return g.lines;
	}

	private static List<String> cells(List<String> lines) {
		// Keeps only the gauge-cell blits and reduces each to its position text, for example " at
		// 284,104".
		return lines.stream().filter(l -> l.startsWith(CELL)).map(l -> l.substring(CELL.length(), l.indexOf(" size"))).toList();
	}

	private static void press() {
		((Button) CopperCompressorGUIMenu.guistate.get("button:button_compress")).m_5691_();
	}

	private static int compressed() {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(CopperEvolutionModItems.COMPRESSED_COPPER.get())).mapToInt(ItemStack::m_41613_).sum();
	}

	@AfterEach
	void close() {
		host.localPlayer.m_6915_();
	}

	@Test
	void compressorOpensDrawsCompressesAndCloses() {
		CopperCompressorBlockEntity be = place(40);
		Screen screen = open();
		assertInstanceOf(CopperCompressorGUIMenu.class, player.f_36096_);
		List<String> lines = draw(screen, 0, 0);
		assertTrue(lines.contains("blit copper_evolution:textures/screens/copper_compressor_gui.png at 125,37 size 176x166 uv 0,0 of 176x166"));
		// Five cells stack upward 7 pixels apart, from y = 104 to 76, matching level 5 from 40
		// ingots.
		assertEquals(List.of(" at 284,104", " at 284,97", " at 284,90", " at 284,83", " at 284,76"), cells(lines));
		assertTrue(lines.containsAll(List.of("text \"Copper Compressor\" at 131,44 color -12829636", "text \"Copper Level:\" at 203,98 color -12829636",
				"text \"5\" at 275,98 color -12829636", "item 40 minecraft:copper_ingot at 159,72")));
		assertTrue(draw(screen, 285, 97).contains("tooltip \"Copper level must be at 5 to compress\" at 285,97"));
		assertTrue(draw(screen, 165, 77).contains("tooltip \"Needs 20 copper to compress\" at 165,77"));
		assertTrue(screen.m_6375_(140, 100, 0));
		// One click removes 20, not 40, because the procedure run on the client side takes
		// nothing.
		assertEquals(20, be.inventory.m_8020_(0).m_41613_(), "client run takes none");
		assertEquals(1, compressed());
		// 256 is the Escape key code; closing must drop the screen and restore the player's
		// inventory menu.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void gaugeAndLabelShowCopperOverFourUpToFive() {
		CopperCompressorBlockEntity be = place(0);
		Screen screen = open();
		// The three cases cover rounding down (19 gives 4), the cap (64 gives 5) and a non-copper
		// stack (0).
		Map<ItemStack, Integer> cases = Map.of(new ItemStack(Items.f_151052_, 19), 4, new ItemStack(Items.f_151052_, 64), 5, new ItemStack(CopperEvolutionModItems.HEPATIZON_INGOT.get(), 64), 0);
		cases.forEach((stack, lvl) -> {
			be.inventory.m_6836_(0, stack);
			List<String> lines = draw(screen, 0, 0);
			assertEquals(lvl, cells(lines).size());
			assertTrue(lines.contains("text \"" + lvl + "\" at 275,98 color -12829636"));
		});
	}

	@Test
	void compressesOnlyAtLevelFiveOnTheServer() {
		CopperCompressorBlockEntity be = place(19);
		open();
		// At 19 ingots the level is 4, so pressing must leave the stack untouched.
		press();
		assertEquals(19, be.inventory.m_8020_(0).m_41613_());
		be.inventory.m_6836_(0, ItemStack.f_41583_);
		press();
		be.inventory.m_6836_(0, new ItemStack(Items.f_151052_, 20));
		// At 20 ingots both direct calls must do nothing: one runs on the client and the other has
		// a null entity.
		CompressCopperProcedure.execute(host.client, 1, 1, 1, host.localPlayer);
		CompressCopperProcedure.execute(level, 1, 1, 1, null);
		assertEquals(20, be.inventory.m_8020_(0).m_41613_());
		assertEquals(0, compressed());
		// Fills every main slot so the result cannot fit and has to be dropped as an item entity.
		player.m_150109_().f_35974_.replaceAll(s -> new ItemStack(CopperEvolutionModItems.HEPATIZON_INGOT.get(), 64));
		press();
		assertTrue(be.inventory.m_8020_(0).m_41619_());
		ItemEntity dropped = (ItemEntity) level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(CopperEvolutionModItems.COMPRESSED_COPPER.get(), dropped.m_32055_().m_41720_());
	}

	@Test
	void slotIsSavedWithTheBlockAndShiftClicksBothWays() {
		CopperCompressorBlockEntity be = place(7);
		var tag = be.m_187482_();
		be.inventory.m_6836_(0, ItemStack.f_41583_);
		// Saving, clearing and reloading must bring the 7 ingots back.
		be.m_142466_(tag);
		assertEquals(7, be.inventory.m_8020_(0).m_41613_());
		open();
		player.f_36096_.m_7648_(player, 0);
		// Shift-clicking out of slot 0 fills from the end, so the stack lands in hotbar slot 8.
		assertEquals(List.of(0, 7), List.of(be.inventory.m_8020_(0).m_41613_(), player.m_150109_().f_35974_.get(8).m_41613_()));
		// Menu index 36 is that same hotbar slot, and shift-clicking it sends the stack back to
		// the compressor.
		player.f_36096_.m_7648_(player, 36);
		assertEquals(7, be.inventory.m_8020_(0).m_41613_());
	}
}

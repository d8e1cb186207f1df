/*
 * Holds the host, the server level and the player as static fields shared by every test class. Any
 * state reset() does not clear therefore carries into later tests, which is why tests that turn on
 * rain turn it off themselves.
 */
package net.mcreator.copperevolution;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.Host;

import org.junit.jupiter.api.BeforeEach;

// Boots the mod once through the host stand-in; each test starts from an empty world and an empty inventory.
public abstract class ModTest {
	protected static final Host host = Host.boot();
	protected static final ServerLevel level = host.server;
	protected static final ServerPlayer player = host.player;

	@BeforeEach
	void reset() {
		// The player is the same static object every time, so it is kept while every other entity
		// is removed.
		level.entities.removeIf(e -> e != player);
		level.world.blocks.clear();
		level.world.blockEntities.clear();
		level.world.signals.clear();
		level.sounds.clear();
		level.particles.clear();
		host.client.sounds.clear();
		host.client.particles.clear();
		Inventory inv = player.m_150109_();
		// All three inventory lists are filled with the empty stack. f_35977_ is set to 0, so slot
		// 0, where tests put the tool, is the held slot.
		inv.f_35974_.replaceAll(s -> ItemStack.f_41583_);
		inv.f_35975_.replaceAll(s -> ItemStack.f_41583_);
		inv.f_35976_.replaceAll(s -> ItemStack.f_41583_);
		inv.f_35977_ = 0;
		player.m_21220_().clear();
		// Full health and the position (0.5, 1, 0.5) are restored, since tests aim, shoot and
		// measure distances from that point.
		player.m_21153_(player.m_21233_());
		player.m_6034_(0.5, 1, 0.5);
	}
}

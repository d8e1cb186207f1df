// Stand-in for Minecraft's ServerPlayer: the player in the server level, with its game mode (block breaking, item use) and menu ids.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level, null);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
	public void m_9217_() { f_8940_ = f_8940_ % 100 + 1; }
	public void m_143399_(AbstractContainerMenu menu) {}
}

// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, Inventory shared) { super(level, shared); }

	public void m_6915_() {
		// Minecraft sends a close packet, but this calls the inventory's player directly.
		if (m_150109_().f_35978_ != this)
			m_150109_().f_35978_.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}

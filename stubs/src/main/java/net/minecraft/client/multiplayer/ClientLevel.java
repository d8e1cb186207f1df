// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) { super(true, server.world); }

	/**
	 * Ignores the id, unlike Minecraft's.
	 */
	public void m_104739_(int id, Entity entity) { addEntity(entity); }
}

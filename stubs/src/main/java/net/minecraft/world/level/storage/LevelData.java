// Stand-in for Minecraft's LevelData.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * Minecraft's LevelData is an interface, not a class.
 */
public class LevelData {
	private boolean raining;
	private final GameRules gameRules = new GameRules();

	public boolean m_6533_() { return raining; }
	public void m_5565_(boolean v) { raining = v; }
	public GameRules m_5470_() { return gameRules; }
}

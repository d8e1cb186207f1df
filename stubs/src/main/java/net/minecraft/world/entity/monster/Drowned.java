// Stand-in for Minecraft's Drowned.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Monster, not Zombie as Minecraft's Drowned does.
 */
public class Drowned extends Monster {
	public Drowned(EntityType<? extends Drowned> type, Level level) { super(type, level); }
}

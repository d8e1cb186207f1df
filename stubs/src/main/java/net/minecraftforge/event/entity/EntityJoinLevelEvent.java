// Stand-in for Forge's EntityJoinLevelEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class EntityJoinLevelEvent extends EntityEvent {
	/**
	 * The level argument is dropped here, while Forge keeps it for getLevel.
	 */
	public EntityJoinLevelEvent(Entity entity, Level level) { super(entity); }
}

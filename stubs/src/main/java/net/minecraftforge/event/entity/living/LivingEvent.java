// Stand-in for Forge's LivingEvent and its LivingTickEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.Cancelable;

public class LivingEvent extends EntityEvent {
	/**
	 * getEntity here comes from EntityEvent and returns Entity, where Forge's LivingEvent returns
	 * LivingEntity.
	 */
	public LivingEvent(LivingEntity entity) { super(entity); }

	@Cancelable
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity e) { super(e); }
	}
}

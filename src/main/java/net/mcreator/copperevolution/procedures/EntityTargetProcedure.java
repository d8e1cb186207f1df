/*
 * When a living entity changes its attack target, automatons and copper turrets turn their eyes
 * toward the event's original target, aiming one block below its position. An automaton also has a
 * 1-in-120 chance per target change to set DATA_CastTime to 50. This only happens while the cast
 * time is 0, so a cast already running is never restarted.
 */
package net.mcreator.copperevolution.procedures;

import javax.annotation.Nullable;

import net.mcreator.copperevolution.entity.AutomatonEntity;
import net.mcreator.copperevolution.entity.CopperTurretEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityTargetProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null target or a null source ends the call with nothing turned.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof AutomatonEntity) {
			// The look point is one block below the target's y, so a target at y 64 is aimed at y
			// 63.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() + (-1)), (entity.m_20189_())));
			// Example: a roll of 1 with DATA_CastTime 0 sets it to 50. Any other roll, or a
			// nonzero cast time, leaves it unchanged.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 120) == 1) && ((sourceentity instanceof AutomatonEntity _datEntI ? _datEntI.m_20088_().m_135370_(AutomatonEntity.DATA_CastTime) : 0) == 0)) {
				if (sourceentity instanceof AutomatonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AutomatonEntity.DATA_CastTime, 50);
			}
		} else if (sourceentity instanceof CopperTurretEntity) {
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() + (-1)), (entity.m_20189_())));
		}
	}
}

// Stand-in for Minecraft's EntityAnchorArgument.
package net.minecraft.commands.arguments;

import java.util.function.Function;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET(Entity::m_20182_), EYES(Entity::m_146892_);

		private final Function<Entity, Vec3> transform;

		Anchor(Function<Entity, Vec3> transform) { this.transform = transform; }
		public Vec3 m_90377_(Entity entity) { return transform.apply(entity); }
	}
}

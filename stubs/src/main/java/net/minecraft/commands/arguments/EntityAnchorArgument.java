// Stand-in for Minecraft's EntityAnchorArgument.
package net.minecraft.commands.arguments;

import java.util.function.Function;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET("feet", e -> e.m_20182_()), EYES("eyes", e -> e.m_146892_());

		private final String f_90367_;
		private final Function<Entity, Vec3> transform;

		Anchor(String name, Function<Entity, Vec3> transform) {
			this.f_90367_ = name;
			this.transform = transform;
		}

		public Vec3 m_90377_(Entity entity) { return transform.apply(entity); }
	}
}

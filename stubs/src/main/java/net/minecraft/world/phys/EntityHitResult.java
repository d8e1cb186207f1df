// Stand-in for Minecraft's EntityHitResult.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity f_82437_;

	public EntityHitResult(Entity entity, Vec3 location) { super(location); f_82437_ = entity; }

	public Entity m_82443_() { return f_82437_; }
}

// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity f_150163_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { f_150163_ = owner; }
	public Entity m_19749_() { return f_150163_; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double s = 0.0172275 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(tri(s), tri(s), tri(s)).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	private double tri(double deviation) { return deviation * (f_19796_.m_188500_() - f_19796_.m_188500_()); }

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else
			m_8060_((BlockHitResult) hit);
	}

	protected void m_5790_(EntityHitResult hit) {}
	protected void m_8060_(BlockHitResult hit) {}
	/**
	 * The owner is never hittable here, while Minecraft allows hitting it once the projectile has
	 * left it.
	 */
	protected boolean m_5603_(Entity target) { return target.m_271807_() && target != f_150163_; }
}

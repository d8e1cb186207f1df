// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> f_268495_;
	private final Entity causingEntity, directEntity;

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) { f_268495_ = type; directEntity = direct; causingEntity = causing; }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public Entity m_7639_() { return causingEntity; }
	public Entity m_7640_() { return directEntity; }
	public Vec3 m_7270_() { return directEntity != null ? directEntity.m_20182_() : null; }
	public String toString() { return "DamageSource (" + f_268495_.m_203334_().f_268677_() + ")"; }
}

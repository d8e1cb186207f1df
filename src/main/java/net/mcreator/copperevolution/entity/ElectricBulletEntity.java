/*
 * Arrow-based projectile fired by the copper turret. shoot aims it at a target with extra lift for
 * distance and gives it base damage 2. Each flight tick runs a procedure at the bullet's position,
 * each entity hit runs another on the struck entity, and the bullet removes itself once it lands
 * in a block.
 */
package net.mcreator.copperevolution.entity;

import net.mcreator.copperevolution.init.CopperEvolutionModEntities;
import net.mcreator.copperevolution.procedures.ElectricBulletProjectileHitsLivingEntityProcedure;
import net.mcreator.copperevolution.procedures.ElectricBulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ElectricBulletEntity extends AbstractArrow {
	public ElectricBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network spawn constructor always uses the registered bullet type and ignores the
		// packet contents.
		super(CopperEvolutionModEntities.ELECTRIC_BULLET.get(), world);
	}

	public ElectricBulletEntity(EntityType<? extends ElectricBulletEntity> type, Level world) {
		super(type, world);
	}

	public ElectricBulletEntity(EntityType<? extends ElectricBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup item is the empty stack, so nothing is picked up from a bullet.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure runs after the normal arrow hit, so it acts on the entity after the arrow
		// damage is applied.
		ElectricBulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure gets the level and the bullet's current coordinates after the base
		// movement for this tick.
		ElectricBulletWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Once the bullet is stuck in a block it is discarded at the end of the same tick, so it
		// never lingers like an arrow.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ElectricBulletEntity shoot(LivingEntity entity, LivingEntity target) {
		ElectricBulletEntity entityarrow = new ElectricBulletEntity(CopperEvolutionModEntities.ELECTRIC_BULLET.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The aim height is the target's eye level minus 1.1.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Horizontal distance adds lift of one fifth of itself. For example, dx 6 and dz 8 give a
		// distance of 10, so 2 is added to the vertical aim before the direction is normalised.
		// The shot has speed 2 and inaccuracy 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		// Base damage is 2. The final arrow damage also depends on the bullet's speed when it
		// hits.
		entityarrow.m_36781_(2);
		// The bullet exists in the world only after this call; it is also returned to the caller.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}

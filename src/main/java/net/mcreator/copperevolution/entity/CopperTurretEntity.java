/*
 * Stationary ranged GeckoLib monster that fires electric bullets at the nearest player. Its synced
 * texture, oxidation and oxidation-timer values are defined at creation and saved with the entity.
 * A lightning strike hands the turret to a procedure after the normal lightning effects. The
 * ranged goal and zero movement speed keep it firing from where it stands.
 */
package net.mcreator.copperevolution.entity;

import net.mcreator.copperevolution.init.CopperEvolutionModEntities;
import net.mcreator.copperevolution.procedures.CopperTurretItIsStruckByLightningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CopperTurretEntity extends Monster implements RangedAttackMob, GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CopperTurretEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Oxidation and its timer start at 0. Nothing in this class changes them, so they are left to
	 * procedures that read and write the synced data.
	 */
	public static final EntityDataAccessor<Integer> DATA_Oxidation = SynchedEntityData.m_135353_(CopperTurretEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_OxTimer = SynchedEntityData.m_135353_(CopperTurretEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CopperTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CopperEvolutionModEntities.COPPER_TURRET.get(), world);
	}

	public CopperTurretEntity(EntityType<CopperTurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default texture is "copper_turret", and it is also what loads when a save has no
		// Texture key.
		this.f_19804_.m_135372_(TEXTURE, "copper_turret");
		this.f_19804_.m_135372_(DATA_Oxidation, 0);
		this.f_19804_.m_135372_(DATA_OxTimer, 0);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 0: the turret aims and fires but never walks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The attack power passed in is ignored; every shot goes through
		// ElectricBulletEntity.shoot with this turret as the owner.
		ElectricBulletEntity.shoot(this, target);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The base lightning handling runs first, then the procedure reacts with the turret as its
		// only input.
		CopperTurretItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		// Oxidation and its timer are saved as plain ints, so their progress continues after a
		// reload.
		compound.m_128405_("DataOxidation", this.f_19804_.m_135370_(DATA_Oxidation));
		compound.m_128405_("DataOxTimer", this.f_19804_.m_135370_(DATA_OxTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Absent keys leave the defaults in place, so a fresh or older save loads at oxidation 0.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataOxidation"))
			this.f_19804_.m_135381_(DATA_Oxidation, compound.m_128451_("DataOxidation"));
		if (compound.m_128441_("DataOxTimer"))
			this.f_19804_.m_135381_(DATA_OxTimer, compound.m_128451_("DataOxTimer"));
	}

	/**
	 * Registers no spawn placement, unlike the automaton, so this class adds no natural-spawn
	 * rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0 and knockback resistance 1 keep the turret in place when it is hit.
		// Health is 20, armor 6, attack damage 3, and it tracks targets up to 16 blocks away.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

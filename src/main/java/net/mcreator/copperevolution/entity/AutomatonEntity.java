/*
 * Hostile, scalable GeckoLib monster. Four synced values (texture, size, skin and cast time) are
 * defined at creation, written to and read from the entity's save data, and read by outside
 * procedures. Each tick the cast timer counts down and the size is recomputed from
 * GiantAutomatonReturnProcedure, so the hitbox follows that procedure's result. It chases and hits
 * players, wanders only when a procedure allows it, and can spawn naturally only where another
 * procedure agrees.
 */
package net.mcreator.copperevolution.entity;

import javax.annotation.Nullable;

import net.mcreator.copperevolution.init.CopperEvolutionModEntities;
import net.mcreator.copperevolution.init.CopperEvolutionModSounds;
import net.mcreator.copperevolution.procedures.AutomatonNaturalEntitySpawningConditionProcedure;
import net.mcreator.copperevolution.procedures.AutomatonOnInitialEntitySpawnProcedure;
import net.mcreator.copperevolution.procedures.AutomatonWanderFalseProcedure;
import net.mcreator.copperevolution.procedures.GiantAutomatonReturnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AutomatonEntity extends Monster implements GeoEntity {
	/**
	 * Each accessor is registered against this class, so these ids are only valid on
	 * AutomatonEntity instances.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AutomatonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_Size = SynchedEntityData.m_135353_(AutomatonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_Skin = SynchedEntityData.m_135353_(AutomatonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_CastTime = SynchedEntityData.m_135353_(AutomatonEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One animation cache per entity, returned to GeckoLib on request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AutomatonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CopperEvolutionModEntities.AUTOMATON.get(), world);
	}

	public AutomatonEntity(EntityType<AutomatonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults apply to new entities and to loads that lack the matching keys: texture
		// "automaton", size 1, empty skin and no cast in progress.
		this.f_19804_.m_135372_(TEXTURE, "automaton");
		this.f_19804_.m_135372_(DATA_Size, 1);
		this.f_19804_.m_135372_(DATA_Skin, "");
		this.f_19804_.m_135372_(DATA_CastTime, 0);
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
		// Priority 1 melee at 1.2 times base speed. The false argument means it does not keep
		// pathing to a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The target selector picks the nearest player. Neither line of sight nor a reachable path
		// is required.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Wandering needs both the normal stroll checks and a true result from
				// AutomatonWanderFalseProcedure; either one failing keeps the automaton still.
				return super.m_8036_() && AutomatonWanderFalseProcedure.execute(AutomatonEntity.this);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		return CopperEvolutionModSounds.AUTOMATON_SAY.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CopperEvolutionModSounds.AUTOMATON_DEATH.get();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the base spawn setup, so it sees the entity with its default
		// data and can overwrite it. The base result is returned unchanged.
		AutomatonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Every synced value is saved under its own key, so all four survive a world reload.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("DataSize", this.f_19804_.m_135370_(DATA_Size));
		compound.m_128359_("DataSkin", this.f_19804_.m_135370_(DATA_Skin));
		compound.m_128405_("DataCastTime", this.f_19804_.m_135370_(DATA_CastTime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present. A missing key keeps the default from the data
		// definition instead of reading as 0 or an empty string.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataSize"))
			this.f_19804_.m_135381_(DATA_Size, compound.m_128451_("DataSize"));
		if (compound.m_128441_("DataSkin"))
			this.f_19804_.m_135381_(DATA_Skin, compound.m_128461_("DataSkin"));
		if (compound.m_128441_("DataCastTime"))
			this.f_19804_.m_135381_(DATA_CastTime, compound.m_128451_("DataCastTime"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The cast counts down once per tick; EntityTargetProcedure starts a new one only at 0.
		if (this.f_19804_.m_135370_(DATA_CastTime) > 0)
			this.f_19804_.m_135381_(DATA_CastTime, this.f_19804_.m_135370_(DATA_CastTime) - 1);
		// Dimensions are refreshed every tick, so a change in the size procedure's result reaches
		// the hitbox on the next tick without any other trigger.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The base dimensions for the pose are scaled by the procedure's result. For example, a
		// result of 2 doubles both width and height, and a result of 1 leaves them as they are.
		return super.m_6972_(pose).m_20388_((float) GiantAutomatonReturnProcedure.execute(this));
	}

	public static void init() {
		// Natural spawns must be on solid ground at the motion-blocking heightmap that ignores
		// leaves, and the procedure gets the candidate block's coordinates for a final yes or no.
		SpawnPlacements.m_21754_(CopperEvolutionModEntities.AUTOMATON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AutomatonNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common mob attribute set and overrides five values. Movement speed is
		// 0.25, max health 30, armor 4, attack damage 5 and follow range 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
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

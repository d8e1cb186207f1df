/*
 * Inert, scalable GeckoLib monster with no goals of its own. It cannot walk or deal damage, and it
 * resists knockback. It syncs and saves a texture and a size value, and recomputes its dimensions
 * every tick from GiantAutomatonOffReturnSizeProcedure, so the hitbox follows that procedure's
 * result.
 */
package net.mcreator.copperevolution.entity;

import net.mcreator.copperevolution.init.CopperEvolutionModEntities;
import net.mcreator.copperevolution.procedures.GiantAutomatonOffReturnSizeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OffAutomatonEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OffAutomatonEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Size starts at 1. This class only stores and saves it, and the procedure that scales the
	 * entity decides how it is used.
	 */
	public static final EntityDataAccessor<Integer> DATA_Size = SynchedEntityData.m_135353_(OffAutomatonEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OffAutomatonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CopperEvolutionModEntities.OFF_AUTOMATON.get(), world);
	}

	public OffAutomatonEntity(EntityType<OffAutomatonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default texture is "off_automaton", and it is also kept when a save lacks the
		// Texture key.
		this.f_19804_.m_135372_(TEXTURE, "off_automaton");
		this.f_19804_.m_135372_(DATA_Size, 1);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Both synced values are saved, so a reload restores the texture and size.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("DataSize", this.f_19804_.m_135370_(DATA_Size));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Keys are read only if present, so partial data keeps the defaults for the rest.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataSize"))
			this.f_19804_.m_135381_(DATA_Size, compound.m_128451_("DataSize"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Dimensions are refreshed every tick, so a new size from the procedure applies within one
		// tick.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The base dimensions are multiplied by the procedure's result. For example, 1.5 makes the
		// box 50 percent wider and taller.
		return super.m_6972_(pose).m_20388_((float) GiantAutomatonOffReturnSizeProcedure.execute(this));
	}

	/**
	 * Registers no spawn placement, so this class adds no natural-spawn rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0, attack damage 0 and knockback resistance 1 leave it unable to move,
		// harm anything or be pushed by hits. Health is 30, armor 4 and follow range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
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

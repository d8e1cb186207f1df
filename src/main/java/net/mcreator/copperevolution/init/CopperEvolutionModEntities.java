/*
 * Declares the mod's five entity types in one deferred register. On the mod event bus it runs the
 * static init of the four living types during common setup and gives those same four types their
 * attribute sets. The RegistryObject fields only resolve once REGISTRY's entries have been
 * registered, and both handlers call get() on them at later lifecycle stages. The renderer, model
 * and particle classes below look up these same fields.
 */
package net.mcreator.copperevolution.init;

import net.mcreator.copperevolution.entity.AutomatonEntity;
import net.mcreator.copperevolution.entity.CopperTurretEntity;
import net.mcreator.copperevolution.entity.ElectricBulletEntity;
import net.mcreator.copperevolution.entity.OffAutomatonEntity;
import net.mcreator.copperevolution.entity.SparkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperEvolutionModEntities {
	/**
	 * Registry for the copper_evolution namespace. Each field below adds one entry to it, but no
	 * EntityType is built until the registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "copper_evolution");
	/**
	 * Automaton, off automaton and copper turret share the same chain: MONSTER category, velocity
	 * updates on, tracking range 64, update interval 3, and the constructor reused as the client
	 * factory. They differ only in the floats passed to m_20699_ (0.8/1.5 for the two automatons,
	 * 0.6/1.3 for the turret).
	 */
	public static final RegistryObject<EntityType<AutomatonEntity>> AUTOMATON = register("automaton",
			EntityType.Builder.<AutomatonEntity>m_20704_(AutomatonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutomatonEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<OffAutomatonEntity>> OFF_AUTOMATON = register("off_automaton",
			EntityType.Builder.<OffAutomatonEntity>m_20704_(OffAutomatonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffAutomatonEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<CopperTurretEntity>> COPPER_TURRET = register("copper_turret",
			EntityType.Builder.<CopperTurretEntity>m_20704_(CopperTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperTurretEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * The bullet is set up differently from the rest: MISC category, update interval 1 instead of
	 * 3, and no m_20719_ call. It is also the only type left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ElectricBulletEntity>> ELECTRIC_BULLET = register("electric_bullet",
			EntityType.Builder.<ElectricBulletEntity>m_20704_(ElectricBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Spark uses the same chain as the automatons, with 0.5/0.5 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SparkEntity>> SPARK = register("spark", EntityType.Builder.<SparkEntity>m_20704_(SparkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SparkEntity::new).m_20719_().m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier and built lazily with the registry name as its id.
	 * Each builder is therefore used once, when REGISTRY fires, and not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The static inits are queued to run after the parallel part of common setup instead of
		// running on the event thread.
		event.enqueueWork(() -> {
			AutomatonEntity.init();
			OffAutomatonEntity.init();
			CopperTurretEntity.init();
			SparkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type is paired with the result of its createAttributes chain. A type
		// registered here must match the type the entity spawns as, or it ends up with no
		// attribute set.
		event.put(AUTOMATON.get(), AutomatonEntity.createAttributes().m_22265_());
		event.put(OFF_AUTOMATON.get(), OffAutomatonEntity.createAttributes().m_22265_());
		event.put(COPPER_TURRET.get(), CopperTurretEntity.createAttributes().m_22265_());
		event.put(SPARK.get(), SparkEntity.createAttributes().m_22265_());
	}
}

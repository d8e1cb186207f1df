/*
 * Declares the two electricity particle types in a deferred register under copper_evolution. Their
 * client providers are attached in CopperEvolutionModParticles.
 */
package net.mcreator.copperevolution.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperEvolutionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "copper_evolution");
	/**
	 * Both types pass false to SimpleParticleType, so they differ only in their ids.
	 */
	public static final RegistryObject<SimpleParticleType> BLUE_ELECTRICITY_PARTICLE = REGISTRY.register("blue_electricity_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_ELECTRICITY = REGISTRY.register("red_electricity", () -> new SimpleParticleType(false));
}

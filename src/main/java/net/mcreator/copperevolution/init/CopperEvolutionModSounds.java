/*
 * Registers five sound events for the "copper_evolution" namespace through one Forge deferred
 * register, each built lazily by a supplier. The entries exist only after the register is attached
 * to an event bus and registration runs.
 */
package net.mcreator.copperevolution.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperEvolutionModSounds {
	/**
	 * This namespace is repeated in every ResourceLocation below; keep them equal so each sound's
	 * own id matches the name it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "copper_evolution");
	public static final RegistryObject<SoundEvent> COPPER_OXIDIZE = REGISTRY.register("copper_oxidize",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_evolution", "copper_oxidize")));
	public static final RegistryObject<SoundEvent> ELECTRIC_HIT = REGISTRY.register("electric_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_evolution", "electric_hit")));
	/**
	 * As with the other entries, the supplier runs during registration rather than at class load,
	 * and its path repeats the registry name "spark".
	 */
	public static final RegistryObject<SoundEvent> SPARK = REGISTRY.register("spark", () -> SoundEvent.m_262824_(new ResourceLocation("copper_evolution", "spark")));
	public static final RegistryObject<SoundEvent> AUTOMATON_SAY = REGISTRY.register("automaton_say",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_evolution", "automaton_say")));
	public static final RegistryObject<SoundEvent> AUTOMATON_DEATH = REGISTRY.register("automaton_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_evolution", "automaton_death")));
}

/*
 * Registers the mod's single mob effect, shock, backed by ShockMobEffect and created lazily when
 * the registry fires.
 */
package net.mcreator.copperevolution.init;

import net.mcreator.copperevolution.potion.ShockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperEvolutionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "copper_evolution");
	public static final RegistryObject<MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
}

/*
 * Client-side only. Attaches a sprite-set provider to each particle type from
 * CopperEvolutionModParticleTypes so the client can create and draw them.
 */
package net.mcreator.copperevolution.init;

import net.mcreator.copperevolution.client.particle.BlueElectricityParticleParticle;
import net.mcreator.copperevolution.client.particle.RedElectricityParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperEvolutionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that type's id. Calling
		// get() here relies on the types having been registered by
		// CopperEvolutionModParticleTypes.REGISTRY.
		event.registerSpriteSet(CopperEvolutionModParticleTypes.BLUE_ELECTRICITY_PARTICLE.get(), BlueElectricityParticleParticle::provider);
		event.registerSpriteSet(CopperEvolutionModParticleTypes.RED_ELECTRICITY.get(), RedElectricityParticle::provider);
	}
}

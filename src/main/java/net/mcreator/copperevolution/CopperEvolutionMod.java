/*
 * Sets up the mod. Forge constructs this class because of the @Mod id, and the constructor
 * attaches ten registries to the mod event bus. The class also owns the one network channel the
 * mod uses and gives out message ids for it through addNetworkMessage, which keeps a static
 * counter shared by every caller. Ids are handed out in call order, so client and server must
 * register messages in the same order or their ids will not line up.
 */
package net.mcreator.copperevolution;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.copperevolution.init.CopperEvolutionModBlockEntities;
import net.mcreator.copperevolution.init.CopperEvolutionModBlocks;
import net.mcreator.copperevolution.init.CopperEvolutionModEntities;
import net.mcreator.copperevolution.init.CopperEvolutionModItems;
import net.mcreator.copperevolution.init.CopperEvolutionModMenus;
import net.mcreator.copperevolution.init.CopperEvolutionModMobEffects;
import net.mcreator.copperevolution.init.CopperEvolutionModParticleTypes;
import net.mcreator.copperevolution.init.CopperEvolutionModRecipeTypes;
import net.mcreator.copperevolution.init.CopperEvolutionModSounds;
import net.mcreator.copperevolution.init.CopperEvolutionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("copper_evolution")
public class CopperEvolutionMod {
	public static final String MODID = "copper_evolution";

	public CopperEvolutionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY has to be attached here, while the mod is being constructed; a registry
		// left out of this list would never have its entries created.
		CopperEvolutionModSounds.REGISTRY.register(bus);
		CopperEvolutionModBlocks.REGISTRY.register(bus);
		CopperEvolutionModBlockEntities.REGISTRY.register(bus);
		CopperEvolutionModItems.REGISTRY.register(bus);
		CopperEvolutionModEntities.REGISTRY.register(bus);
		CopperEvolutionModTabs.REGISTRY.register(bus);
		CopperEvolutionModMobEffects.REGISTRY.register(bus);
		CopperEvolutionModParticleTypes.REGISTRY.register(bus);
		CopperEvolutionModMenus.REGISTRY.register(bus);
		CopperEvolutionModRecipeTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check compare the remote version string with "1", so a
	 * peer that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to give out. It starts at 0 and goes up after each registration, so the
	 * first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

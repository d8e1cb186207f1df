// Stand-in for the Forge loader and game host: loads the mod (mods.toml, class scan, bus events, data) and makes the levels and players.
package net.minecraftforge.host;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import mezz.jei.api.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	private static Host instance;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final Path root;
	public final String modId;
	public final List<Recipe<?>> recipes = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = EntityModelSet.LAYERS;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final ServerLevel server;
	public final ClientLevel client;
	public final ServerPlayer player;
	public final LocalPlayer localPlayer;
	public final JeiRuntime jei;

	public static synchronized Host boot() {
		try {
			return instance == null ? instance = new Host() : instance;
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private Host() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// The lazy regex keeps only the first modId in mods.toml, while Forge loads every mod
		// entry in the file.
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Map<String, String> lang = new HashMap<>();
		// Only en_us language files are read here; the game loads the language the player has
		// selected.
		for (String f : files("assets", "/lang/en_us.json"))
			json(f).entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
		Language.m_128114_(new Language(lang));
		Object mod = null;
		List<Object> plugins = new ArrayList<>();
		for (String name : files("", ".class")) {
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				mod = c;
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add(c);
		}
		for (String v : "net.minecraftforge.registries.ForgeRegistries net.minecraft.world.level.block.Blocks net.minecraft.world.item.Items net.minecraft.world.entity.EntityType net.minecraft.world.effect.MobEffects".split(" "))
			Class.forName(v);
		((Class<?>) mod).getDeclaredConstructor().newInstance();
		// Forge's registration order: blocks and items first, creative tabs last.
		for (String r : "block item sound_event mob_effect entity_type particle_type block_entity_type menu recipe_type recipe_serializer creative_mode_tab".split(" "))
			modBus.post(new RegisterEvent(ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(r)), null)));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		// Queued setup work runs right after its event, on this thread; Forge runs enqueued work
		// on the main thread after the parallel dispatch.
		dispatch(new FMLCommonSetupEvent());
		// Each sprite set holds one sprite named after its particle type.
		modBus.post(new RegisterParticleProvidersEvent(particleProviders, t -> new ParticleEngine.MutableSpriteSet(List.of(new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(t))))));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		dispatch(new FMLClientSetupEvent());
		// data/<ns>/tags/<registry>s/**, data/<ns>/damage_type/*, data/<ns>/recipes/**
		for (String f : files("data", ".json")) {
			String[] p = f.split("/", 4);
			String path = p[3].substring(0, p[3].length() - 5), dir = path.split("/")[0];
			JsonObject o = json(f);
			ResourceLocation id = new ResourceLocation(p[1], path);
			if (p[2].equals("tags"))
				ForgeRegistry.ALL.get(new ResourceLocation(dir.replaceAll("s$", ""))).addTagEntries(new ResourceLocation(p[1], path.substring(dir.length() + 1)),
						o.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList());
			else if (p[2].equals("damage_type"))
				ForgeRegistry.of(Registries.f_268580_, null).register(id, new DamageType(o.get("message_id").getAsString(), o.get("exhaustion").getAsFloat()));
			else if (p[2].equals("recipes"))
				recipes.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(o.get("type").getAsString())).m_6729_(id, o));
		}
		server = new ServerLevel();
		client = new ClientLevel(server);
		server.m_7465_().m_44024_(recipes);
		player = new ServerPlayer(server);
		localPlayer = new LocalPlayer(client, player.m_150109_());
		server.m_8834_(player);
		client.m_104739_(localPlayer.m_19879_(), localPlayer);
		Minecraft.m_91087_().f_91073_ = client;
		Minecraft.m_91087_().f_91074_ = localPlayer;
		for (int i = 0; i < plugins.size(); i++)
			plugins.set(i, ((Class<?>) plugins.get(i)).getDeclaredConstructor().newInstance());
		jei = new JeiRuntime((List<IModPlugin>) (List<?>) plugins);
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_, null))
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(null, false, null));
	}

	private void dispatch(ParallelDispatchEvent e) {
		modBus.post(e);
		e.runEnqueuedWork();
	}

	private JsonObject json(String f) throws Exception { return JsonParser.parseString(Files.readString(root.resolve(f))).getAsJsonObject(); }

	private List<String> files(String dir, String suffix) throws Exception {
		return Files.walk(root.resolve(dir)).map(x -> root.relativize(x).toString()).filter(x -> x.endsWith(suffix)).sorted().toList();
	}
}

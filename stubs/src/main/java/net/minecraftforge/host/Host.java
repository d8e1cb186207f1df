// Host part: loads the mod like Forge does (mods.toml, class scan, bus events, data) and makes the levels and players.
package net.minecraftforge.host;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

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
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	// Forge's registration order: blocks and items first, creative tabs last.
	private static final List<String> ORDER = List.of("block", "item", "sound_event", "mob_effect", "entity_type", "particle_type", "block_entity_type", "menu", "recipe_type", "recipe_serializer",
			"creative_mode_tab");
	private static final List<String> VANILLA = List.of("net.minecraftforge.registries.ForgeRegistries", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects");
	private static Host instance;
	private static RuntimeException failure;
	private final ClassLoader loader = Host.class.getClassLoader();
	private Path root;

	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public String modId;
	public Object mod;
	public final List<Recipe<?>> recipes = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = EntityModelSet.LAYERS;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public ServerLevel server;
	public ClientLevel client;
	public ServerPlayer player;
	public LocalPlayer localPlayer;
	public JeiRuntime jei;

	public static synchronized Host boot() {
		if (failure != null)
			throw failure;
		if (instance == null) {
			instance = new Host();
			try {
				instance.load();
			} catch (InvocationTargetException e) {
				failure = e.getCause() instanceof RuntimeException r ? r : new IllegalStateException("Mod loading failed", e.getCause());
			} catch (IOException | ReflectiveOperationException | RuntimeException e) {
				failure = e instanceof RuntimeException r ? r : new IllegalStateException("Mod loading failed", e);
			}
			if (failure != null)
				throw failure;
		}
		return instance;
	}

	public static Host get() { return boot(); }

	private void load() throws IOException, ReflectiveOperationException {
		String toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "No META-INF/mods.toml on the classpath").toString();
		root = toml.startsWith("jar:") ? FileSystems.newFileSystem(URI.create(toml.substring(0, toml.indexOf("!/"))), Map.of()).getPath("/") : Path.of(URI.create(toml)).getParent().getParent();
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Map<String, String> lang = new HashMap<>();
		for (String f : files("assets", "/lang/en_us.json"))
			json(f).entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
		Language.m_128114_(new Language(lang));
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>(), plugins = new ArrayList<>();
		for (String name : files("", ".class")) {
			Class<?> c;
			try {
				c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			} catch (LinkageError | ClassNotFoundException e) {
				continue;
			}
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mods.add(c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add(c);
		}
		for (String v : VANILLA)
			Class.forName(v, true, loader);
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + mods);
		mod = mods.get(0).getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		List<String> order = new ArrayList<>(ORDER);
		ForgeRegistry.ALL.keySet().stream().map(ResourceLocation::m_135815_).filter(k -> !order.contains(k)).forEach(k -> order.add(order.size() - 1, k));
		for (String r : order)
			modBus.post(new RegisterEvent(ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(r)), null)));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		dispatch(new FMLCommonSetupEvent());
		// No particle JSON or atlas here: each sprite set holds one sprite named after its particle type.
		modBus.post(new RegisterParticleProvidersEvent(particleProviders, t -> new ParticleEngine.MutableSpriteSet(List.of(new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(t))))));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		dispatch(new FMLClientSetupEvent());
		loadData();
		server = new ServerLevel();
		client = new ClientLevel(server);
		server.m_7465_().m_44024_(recipes);
		player = new ServerPlayer(server);
		localPlayer = new LocalPlayer(client, player.m_150109_());
		server.m_8834_(player);
		client.m_104739_(localPlayer.m_19879_(), localPlayer);
		Minecraft.m_91087_().f_91073_ = client;
		Minecraft.m_91087_().f_91074_ = localPlayer;
		List<IModPlugin> jeiPlugins = new ArrayList<>();
		for (Class<?> c : plugins)
			jeiPlugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		jei = new JeiRuntime(jeiPlugins);
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_, null))
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(null, false, null));
	}

	private void dispatch(ParallelDispatchEvent e) {
		modBus.post(e);
		e.runEnqueuedWork();
	}

	// data/<ns>/tags/{blocks,items,entity_types}/**, data/<ns>/damage_type/*, data/<ns>/recipes/** (parsed by the serializer named in "type").
	private void loadData() throws IOException {
		Map<String, ForgeRegistry<?>> tagDirs = Map.of("blocks", ForgeRegistry.of(Registries.f_256747_, null), "items", ForgeRegistry.of(Registries.f_256913_, null), "entity_types",
				ForgeRegistry.of(Registries.f_256939_, null));
		for (String f : files("data", ".json")) {
			String[] p = f.split("/", 4);
			if (p.length < 4)
				continue;
			String path = p[3].substring(0, p[3].length() - 5), dir = path.split("/")[0];
			JsonObject o = json(f);
			if (p[2].equals("tags") && tagDirs.containsKey(dir)) {
				List<String> entries = new ArrayList<>();
				for (JsonElement e : o.getAsJsonArray("values"))
					entries.add(!e.isJsonObject() ? e.getAsString()
							: e.getAsJsonObject().get("id").getAsString() + (e.getAsJsonObject().has("required") && !e.getAsJsonObject().get("required").getAsBoolean() ? "?" : ""));
				tagDirs.get(dir).addTagEntries(new ResourceLocation(p[1], path.substring(dir.length() + 1)), o.has("replace") && o.get("replace").getAsBoolean(), entries);
			} else if (p[2].equals("damage_type")) {
				ForgeRegistry.of(Registries.f_268580_, null).register(new ResourceLocation(p[1], path), new DamageType(o.get("message_id").getAsString(), o.get("exhaustion").getAsFloat()));
			} else if (p[2].equals("recipes")) {
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(o.get("type").getAsString()));
				if (serializer == null)
					throw new IllegalStateException("Invalid or unsupported recipe type '" + o.get("type") + "' in " + f);
				recipes.add(serializer.m_6729_(new ResourceLocation(p[1], path), o));
			}
		}
	}

	private JsonObject json(String file) throws IOException {
		try (Reader r = Files.newBufferedReader(root.resolve(file))) {
			return new Gson().fromJson(r, JsonObject.class);
		}
	}

	private List<String> files(String dir, String suffix) throws IOException {
		if (!Files.isDirectory(root.resolve(dir)))
			return List.of();
		try (Stream<Path> s = Files.walk(root.resolve(dir))) {
			return s.filter(Files::isRegularFile).map(x -> root.relativize(x).toString().replace('\\', '/')).filter(x -> x.endsWith(suffix)).sorted().toList();
		}
	}
}

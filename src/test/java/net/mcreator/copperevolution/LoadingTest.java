/*
 * Checks what loading the mod leaves in place. This covers entry counts per registry under the
 * copper_evolution namespace, a matching block item for every mod block and the two creative tab
 * ids. It also covers common-setup results such as mob max health, the automaton spawn rule and a
 * sendable packet. Client-setup bindings are checked too: item properties, the compressor screen,
 * particle providers and the bullet model layer. The remaining tests cover tab contents and icons,
 * spawn eggs, particle lifetime, entity textures and the bullet model's cube. ours counts only
 * keys whose namespace is the mod's.
 */
package net.mcreator.copperevolution;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.copperevolution.client.model.Modelammo;
import net.mcreator.copperevolution.init.*;
import net.mcreator.copperevolution.network.CopperCompressorGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	private static long ours(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("copper_evolution")).count();
	}

	@Test
	void everythingRegisteredUnderTheMod() {
		// The expected counts follow the Stream.of order: 83 blocks, 151 items, 5 entity types, 1
		// mob effect, 2 particle types, 5 sounds, 1 menu, 1 block entity type and 1 recipe
		// serializer.
		assertEquals(List.of(83L, 151L, 5L, 1L, 2L, 5L, 1L, 1L, 1L),
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS,
						ForgeRegistries.MENU_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.RECIPE_SERIALIZERS).map(LoadingTest::ours).toList());
		// Every mod block must have an item registered under exactly the block's own key, so a
		// block without an item, or with an item under another id, fails here.
		for (ResourceLocation k : ForgeRegistries.BLOCKS.getKeys())
			if (k.m_135827_().equals("copper_evolution"))
				assertEquals(k, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(k).m_5456_()));
		// The registry built for Registries.f_279569_ must hold exactly the two tab ids.
		assertEquals(Set.of(new ResourceLocation("copper_evolution:copper_evolution"), new ResourceLocation("copper_evolution:copper_evolution_blocks")),
				ForgeRegistry.of(Registries.f_279569_, null).getKeys());
	}

	@Test
	void commonSetupGivesAttributesSpawnRuleAndMessage() {
		List<Float> health = new ArrayList<>();
		for (EntityType<? extends Mob> t : List.of(CopperEvolutionModEntities.AUTOMATON.get(), CopperEvolutionModEntities.OFF_AUTOMATON.get(), CopperEvolutionModEntities.COPPER_TURRET.get(),
				CopperEvolutionModEntities.SPARK.get()))
			health.add(t.m_20615_(level).m_21233_());
		// Max health of a freshly created entity, listed in the order above: automaton 30, off
		// automaton 30, copper turret 20, spark 4.
		assertEquals(List.of(30f, 30f, 20f, 4f), health);
		EntityType<?> automaton = CopperEvolutionModEntities.AUTOMATON.get();
		// The rain flag is toggled on the shared static level, and reset() does not touch it. That
		// is why it is set back to false at the end, so that later tests do not inherit rain.
		level.m_6106_().m_5565_(false);
		assertFalse(SpawnPlacements.m_217074_(automaton, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), RandomSource.m_216327_()));
		level.m_6106_().m_5565_(true);
		assertTrue(SpawnPlacements.m_217074_(automaton, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), RandomSource.m_216327_()));
		level.m_6106_().m_5565_(false);
		// This only checks that sending a compressor button message to the server does not throw.
		assertDoesNotThrow(() -> CopperEvolutionMod.PACKET_HANDLER.sendToServer(new CopperCompressorGUIButtonMessage(0, 0, 0, 0)));
	}

	@Test
	void clientSetupBindsPropertiesScreenParticlesAndLayer() {
		assertNotNull(ItemProperties.m_117829_(CopperEvolutionModItems.ELECTRIC_CRYSTAL.get(), new ResourceLocation("copper_evolution:electric_crystal_redstone")));
		assertNotNull(ItemProperties.m_117829_(CopperEvolutionModItems.COPPER_TURRET_ITEM.get(), new ResourceLocation("copper_evolution:copper_turret_item_exposed")));
		// The shield goes into slot 0. The blocking property is then read for host.localPlayer,
		// giving 0 before m_6672_ on the main hand and 1 after it.
		ItemStack shield = new ItemStack(CopperEvolutionModItems.BRONZE_SHIELD.get());
		player.m_150109_().f_35974_.set(0, shield);
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		assertEquals(0f, blocking.m_141951_(shield, host.client, host.localPlayer, 0));
		host.localPlayer.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.m_141951_(shield, host.client, host.localPlayer, 0));
		host.localPlayer.m_5810_();
		// A screen factory must be bound for the compressor menu type.
		assertTrue(MenuScreens.getScreenFactory(CopperEvolutionModMenus.COPPER_COMPRESSOR_GUI.get(), null, 0, null).isPresent());
		// Exactly the two mod particle types have providers, no more.
		assertEquals(Set.of(CopperEvolutionModParticleTypes.BLUE_ELECTRICITY_PARTICLE.get(), CopperEvolutionModParticleTypes.RED_ELECTRICITY.get()), host.particleProviders.keySet());
		assertTrue(host.layers.containsKey(Modelammo.LAYER_LOCATION));
	}

	private static List<String> names(Collection<ItemStack> stacks) {
		// Only the registry path is kept, so names compare without the copper_evolution prefix.
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		CreativeModeTab tools = CopperEvolutionModTabs.COPPER_EVOLUTION.get(), blocks = CopperEvolutionModTabs.COPPER_EVOLUTION_BLOCKS.get();
		assertEquals("Copper Evolution", tools.m_40786_().getString());
		// The tab icons: compressed_copper for the tools tab, copper_compressor for the blocks
		// tab.
		assertEquals(List.of("compressed_copper", "copper_compressor"), names(List.of(tools.m_40787_(), blocks.m_40787_())));
		List<String> t = names(tools.m_260957_()), b = names(blocks.m_260957_());
		// The tools tab holds 68 entries, so its last index is 67. The blocks tab holds 83, the
		// same as the block count registered above, with its last entry at index 82.
		assertEquals(List.of(68, "compressed_copper", "copper_upgrade", "copper_sword", "spark_spawn_egg"), List.of(t.size(), t.get(0), t.get(1), t.get(2), t.get(67)));
		assertEquals(List.of(83, "copper_compressor", "electrified_bronze", "trap_gravel", "waxed_oxidized_hepatizon_pillar"), List.of(b.size(), b.get(0), b.get(1), b.get(2), b.get(82)));
	}

	@Test
	void spawnEggsMakeTheirEntities() {
		// Each egg is used on the top face of block (3, 0, 3) at (3.5, 1, 3.5). The newest entry
		// in level.entities is taken as the spawned mob. Its id must equal the egg's path minus
		// "_spawn_egg", so for example automaton_spawn_egg must yield automaton.
		for (RegistryObject<Item> egg : List.of(CopperEvolutionModItems.AUTOMATON_SPAWN_EGG, CopperEvolutionModItems.OFF_AUTOMATON_SPAWN_EGG, CopperEvolutionModItems.COPPER_TURRET_SPAWN_EGG,
				CopperEvolutionModItems.SPARK_SPAWN_EGG)) {
			ItemStack stack = new ItemStack(egg.get());
			player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 1, 3.5), Direction.UP, new BlockPos(3, 0, 3), false));
			Entity e = level.entities.get(level.entities.size() - 1);
			assertEquals(egg.getId().m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void particlesRenderersAndBulletModelBuild() {
		// Each particle is created at (1, 2, 3) with a y speed of 0.1. It must still be alive
		// after 7 ticks and gone after the 8th.
		for (SimpleParticleType type : List.of(CopperEvolutionModParticleTypes.BLUE_ELECTRICITY_PARTICLE.get(), CopperEvolutionModParticleTypes.RED_ELECTRICITY.get())) {
			Particle p = ((ParticleProvider<SimpleParticleType>) host.particleProviders.get(type)).m_6966_(type, host.client, 1, 2, 3, 0, 0.1, 0);
			assertEquals(ParticleRenderType.f_107431_, p.m_7556_());
			for (int i = 0; i < 7; i++)
				p.m_5989_();
			assertTrue(p.m_107276_());
			p.m_5989_();
			assertFalse(p.m_107276_(), "lifetime 7");
		}
		// A TreeMap keyed by entity path is compared with Map.of, which is fine because Map
		// equality ignores order. Each renderer is built from a fresh Context and asked for the
		// texture of a newly created entity of its own type.
		Map<String, String> textures = new TreeMap<>();
		host.renderers.forEach((type, provider) -> textures.put(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(),
				((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(level)).m_135815_()));
		assertEquals(Map.of("automaton", "textures/entities/automaton.png", "off_automaton", "textures/entities/off_automaton.png", "copper_turret", "textures/entities/copper_turret.png",
				"electric_bullet", "textures/entities/ammo.png", "spark", "textures/entities/spark.png"), textures);
		// The bb_main part sits at y offset 24. Its first cube runs from (-1, -2, -1) to (1, 0,
		// 1), which is 2 units on every side.
		ModelPart main = new EntityRendererProvider.Context().m_174023_(Modelammo.LAYER_LOCATION).m_171324_("bb_main");
		assertEquals(24f, main.f_104201_);
		ModelPart.Cube c = main.f_104212_.get(0);
		assertEquals(List.of(-1f, -2f, -1f, 1f, 0f, 1f), List.of(c.f_104335_, c.f_104336_, c.f_104337_, c.f_104338_, c.f_104339_, c.f_104340_));
	}
}

// Host part: the start example; loads the mod, makes the levels and player, and prints the load report.
package net.minecraftforge.host;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.registries.*;

public class Start {
	public static void main(String[] args) {
		Host host = Host.boot();
		System.out.println("Loaded " + host.modId + "; server level players: " + host.server.m_6907_().size() + "; client level is client side: " + host.client.m_5776_());
		List<IForgeRegistry<?>> regs = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.RECIPE_SERIALIZERS);
		for (IForgeRegistry<?> r : regs)
			System.out.printf("  %-20s %d%n", r.getRegistryKey().m_135782_().m_135815_(), r.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).count());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_, null);
		for (CreativeModeTab tab : tabs)
			System.out.printf("Tab %s \"%s\": %d items%n", tabs.getKey(tab), tab.m_40786_().getString(), tab.m_260957_().size());
		Map<String, Integer> byType = new TreeMap<>();
		for (Recipe<?> r : host.recipes)
			byType.merge(String.valueOf(ForgeRegistries.RECIPE_TYPES.containsValue(r.m_6671_()) ? ForgeRegistries.RECIPE_TYPES.getKey(r.m_6671_()) : ForgeRegistries.RECIPE_SERIALIZERS.getKey(r.m_7707_())), 1,
					Integer::sum);
		byType.forEach((t, n) -> System.out.println("Recipes of type " + t + ": " + n));
		host.jei.categories.forEach((type, cat) -> System.out.printf("JEI category %s \"%s\": %d recipe(s), %d catalyst(s)%n", type.getUid(), cat.getTitle().getString(),
				host.jei.recipes.getOrDefault(type, List.of()).size(), host.jei.catalysts.getOrDefault(type, List.of()).size()));
		host.jei.info.forEach(i -> System.out.printf("JEI info page for %d items: %s%n", i.ingredients().size(), i.lines().get(0).getString()));
	}
}

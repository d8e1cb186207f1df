// Stand-in for the game start: the example that loads the mod through the host and prints the load report.
package net.minecraftforge.host;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.*;

public class Start {
	public static void main(String[] args) {
		Host host = Host.boot();
		System.out.println("Loaded " + host.modId + "; server level players: " + host.server.m_6907_().size() + "; client level is client side: " + host.client.m_5776_());
		for (String r : "block item entity_type mob_effect particle_type sound_event menu block_entity_type recipe_serializer".split(" "))
			System.out.printf("  %-20s %d%n", r, ForgeRegistry.ALL.get(new ResourceLocation(r)).getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).count());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_, null);
		for (CreativeModeTab tab : tabs)
			System.out.printf("Tab %s \"%s\": %d items%n", tabs.getKey(tab), tab.m_40786_().getString(), tab.m_260957_().size());
		Map<String, Integer> byType = new TreeMap<>();
		host.recipes.forEach(r -> byType.merge("" + ForgeRegistries.RECIPE_SERIALIZERS.getKey(r.m_7707_()), 1, Integer::sum));
		byType.forEach((t, n) -> System.out.println("Recipes of type " + t + ": " + n));
		host.jei.categories.forEach((type, cat) -> System.out.printf("JEI category %s \"%s\": %d recipe(s), %d catalyst(s)%n", type.getUid(), cat.getTitle().getString(),
				host.jei.recipes.get(type).size(), host.jei.catalysts.get(type).size()));
		host.jei.info.forEach(i -> System.out.printf("JEI info page for %d items: %s%n", i.ingredients().size(), i.lines().get(0).getString()));
	}
}

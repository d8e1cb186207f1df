// Stand-in for Forge's TierSortingRegistry.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.world.item.*;

public class TierSortingRegistry {
	/**
	 * This stub returns a fixed list of vanilla tiers only; Forge builds its sorted list from
	 * every registered tier, including tiers added by mods.
	 */
	public static List<Tier> getSortedTiers() { return List.of(Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE); }
}

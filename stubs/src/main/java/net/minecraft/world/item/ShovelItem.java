// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	/**
	 * No path flattening here, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties p) { super(damage, speed, tier, BlockTags.f_144283_, p); }
}

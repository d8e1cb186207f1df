// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	/**
	 * No log stripping here, unlike Minecraft.
	 */
	public AxeItem(Tier tier, float damage, float speed, Item.Properties p) { super(damage, speed, tier, BlockTags.f_144280_, p); }
}

// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = m_203846_("mineable/axe"), f_144281_ = m_203846_("mineable/hoe"), f_144282_ = m_203846_("mineable/pickaxe"), f_144283_ = m_203846_("mineable/shovel"),
			f_144284_ = m_203846_("needs_diamond_tool"), f_144285_ = m_203846_("needs_iron_tool"), f_144286_ = m_203846_("needs_stone_tool");

	private static TagKey<Block> m_203846_(String name) { return create(new ResourceLocation(name)); }

	public static TagKey<Block> create(ResourceLocation name) { return TagKey.m_203882_(Registries.f_256747_, name); }
}

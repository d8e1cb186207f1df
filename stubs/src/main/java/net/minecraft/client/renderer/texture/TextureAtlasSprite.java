// Stand-in for Minecraft's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	/**
	 * The name is ignored.
	 */
	public TextureAtlasSprite(ResourceLocation name) {}
}

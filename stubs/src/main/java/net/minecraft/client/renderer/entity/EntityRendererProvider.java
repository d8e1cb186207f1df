// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Builds its own model set here; vanilla's Context receives one.
	 */
	class Context {
		private final EntityModelSet f_174014_ = new EntityModelSet();

		public ModelPart m_174023_(ModelLayerLocation layer) { return f_174014_.m_171103_(layer); }
	}
}

// Stand-in for Minecraft's EntityRendererProvider and its Context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Records the layer only; Minecraft bakes its model.
		 */
		public ModelPart m_174023_(ResourceLocation layer) {
			return new ModelPart(layer);
		}
	}
}

/*
 * Renders FrozenzombieEntity with a HumanoidModel baked from layer ModelLayers.f_171162_ through
 * context.m_174023_, and passes 0.5f as the third super argument.
 */
package net.mcreator.romsmod.client.renderer;

import net.mcreator.romsmod.entity.FrozenzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenzombieRenderer extends HumanoidMobRenderer<FrozenzombieEntity, HumanoidModel<FrozenzombieEntity>> {
	public FrozenzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a fresh ResourceLocation for frozenzombie.png in the roms_mod
	 * namespace, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenzombieEntity entity) {
		return new ResourceLocation("roms_mod:textures/entities/frozenzombie.png");
	}
}

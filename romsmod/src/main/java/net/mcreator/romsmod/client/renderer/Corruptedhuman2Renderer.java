/*
 * Renders Corruptedhuman2Entity with a HumanoidModel baked from layer ModelLayers.f_171162_
 * through context.m_174023_, and passes 0.5f as the third super argument.
 */
package net.mcreator.romsmod.client.renderer;

import net.mcreator.romsmod.entity.Corruptedhuman2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Corruptedhuman2Renderer extends HumanoidMobRenderer<Corruptedhuman2Entity, HumanoidModel<Corruptedhuman2Entity>> {
	public Corruptedhuman2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns a fresh ResourceLocation for the same texture whatever the entity; the file name
	 * corruptedhuman_2.png has an underscore that the class name lacks.
	 */
	@Override
	public ResourceLocation m_5478_(Corruptedhuman2Entity entity) {
		return new ResourceLocation("roms_mod:textures/entities/corruptedhuman_2.png");
	}
}

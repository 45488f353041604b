/*
 * Binds a client renderer to every entity type that RomsModModEntities registers. The three
 * projectile types use vanilla ThrownItemRenderer, and each mob uses its own renderer class.
 * Binding happens in one handler on the mod event bus, and only in the client distribution.
 */
package net.mcreator.romsmod.init;

import net.mcreator.romsmod.client.renderer.AdventurerdiaRenderer;
import net.mcreator.romsmod.client.renderer.AdvetureriroRenderer;
import net.mcreator.romsmod.client.renderer.AdveturerlowRenderer;
import net.mcreator.romsmod.client.renderer.AngelbRenderer;
import net.mcreator.romsmod.client.renderer.AngelgRenderer;
import net.mcreator.romsmod.client.renderer.Corruptedhuman2Renderer;
import net.mcreator.romsmod.client.renderer.CorruptedhumanRenderer;
import net.mcreator.romsmod.client.renderer.DeadminerRenderer;
import net.mcreator.romsmod.client.renderer.DemonlordofevilRenderer;
import net.mcreator.romsmod.client.renderer.DemonlordofhateRenderer;
import net.mcreator.romsmod.client.renderer.DemonlordofsoulsRenderer;
import net.mcreator.romsmod.client.renderer.EndadventurerRenderer;
import net.mcreator.romsmod.client.renderer.FrozenskeletonRenderer;
import net.mcreator.romsmod.client.renderer.FrozenzombieRenderer;
import net.mcreator.romsmod.client.renderer.GodRenderer;
import net.mcreator.romsmod.client.renderer.IcelordRenderer;
import net.mcreator.romsmod.client.renderer.IcewalkerRenderer;
import net.mcreator.romsmod.client.renderer.LuciferRenderer;
import net.mcreator.romsmod.client.renderer.MagmaadventurerRenderer;
import net.mcreator.romsmod.client.renderer.NetheradventurerRenderer;
import net.mcreator.romsmod.client.renderer.ProtectorofthenetherRenderer;
import net.mcreator.romsmod.client.renderer.Spartan2Renderer;
import net.mcreator.romsmod.client.renderer.WizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers. The renderer classes it
 * references exist only on the client, so loading them on a server would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RomsModModEntityRenderers {
	/**
	 * One registerEntityRenderer call per type, 26 in all, matching every field in
	 * RomsModModEntities. A type with no entry here has no renderer when the client tries to draw
	 * it. The get() calls work because entity types are already registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three MISC projectiles (MAGESTUFF, THUNDERSHOOT, FIRESTUFF) use ThrownItemRenderer,
		// which draws the entity as the item it supplies rather than a model.
		event.registerEntityRenderer(RomsModModEntities.MAGESTUFF.get(), ThrownItemRenderer::new);
		// Each constructor reference is used as a factory that receives the renderer context when
		// renderers are built.
		event.registerEntityRenderer(RomsModModEntities.PROTECTOROFTHENETHER.get(), ProtectorofthenetherRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.FROZENZOMBIE.get(), FrozenzombieRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.FROZENSKELETON.get(), FrozenskeletonRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.ICELORD.get(), IcelordRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.ANGELG.get(), AngelgRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.ANGELB.get(), AngelbRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.CORRUPTEDHUMAN.get(), CorruptedhumanRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.CORRUPTEDHUMAN_2.get(), Corruptedhuman2Renderer::new);
		event.registerEntityRenderer(RomsModModEntities.SPARTAN_2.get(), Spartan2Renderer::new);
		event.registerEntityRenderer(RomsModModEntities.DEMONLORDOFHATE.get(), DemonlordofhateRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.DEMONLORDOFEVIL.get(), DemonlordofevilRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.DEMONLORDOFSOULS.get(), DemonlordofsoulsRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.LUCIFER.get(), LuciferRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.ADVENTURERDIA.get(), AdventurerdiaRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.ADVETURERIRO.get(), AdvetureriroRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.ADVETURERLOW.get(), AdveturerlowRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.NETHERADVENTURER.get(), NetheradventurerRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.ICEWALKER.get(), IcewalkerRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.ENDADVENTURER.get(), EndadventurerRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.MAGMAADVENTURER.get(), MagmaadventurerRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.THUNDERSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RomsModModEntities.DEADMINER.get(), DeadminerRenderer::new);
		// FIRESTUFF comes last, even though DEADMINER is registered before it. Order within this
		// handler does not matter, as long as each type appears exactly once.
		event.registerEntityRenderer(RomsModModEntities.FIRESTUFF.get(), ThrownItemRenderer::new);
	}
}

/*
 * Sets up the mod with id roms_mod. When the loader builds this class, the constructor takes the
 * mod event bus from FMLJavaModLoadingContext and hands it to seven registries in turn: sounds,
 * blocks, items, entities, biomes, mob effects and potions.
 */
package net.mcreator.romsmod;

import net.mcreator.romsmod.init.RomsModModBiomes;
import net.mcreator.romsmod.init.RomsModModBlocks;
import net.mcreator.romsmod.init.RomsModModEntities;
import net.mcreator.romsmod.init.RomsModModItems;
import net.mcreator.romsmod.init.RomsModModMobEffects;
import net.mcreator.romsmod.init.RomsModModPotions;
import net.mcreator.romsmod.init.RomsModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roms_mod")
public class RomsModMod {
	public RomsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RomsModModSounds.REGISTRY.register(bus);
		RomsModModBlocks.REGISTRY.register(bus);
		RomsModModItems.REGISTRY.register(bus);
		RomsModModEntities.REGISTRY.register(bus);
		RomsModModBiomes.REGISTRY.register(bus);
		RomsModModMobEffects.REGISTRY.register(bus);
		RomsModModPotions.REGISTRY.register(bus);
	}
}

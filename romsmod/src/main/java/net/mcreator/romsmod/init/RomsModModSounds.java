/*
 * Sets up a deferred registry of sound events in the roms_mod namespace and adds one entry,
 * RICKROLL, whose SoundEvent is built by a supplier when the registry is filled.
 */
package net.mcreator.romsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "roms_mod");
	/**
	 * The entry name and the SoundEvent's location both resolve to roms_mod:rickroll, so changing
	 * one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> new SoundEvent(new ResourceLocation("roms_mod", "rickroll")));
}

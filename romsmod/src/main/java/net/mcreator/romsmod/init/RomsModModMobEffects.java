/*
 * Registers the mod's two custom mob effects in a deferred Forge register under roms_mod;
 * RomsModModPotions reads both through get() when it builds its potions.
 */
package net.mcreator.romsmod.init;

import net.mcreator.romsmod.potion.BlessingoflifeMobEffect;
import net.mcreator.romsmod.potion.UnarmoredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "roms_mod");
	/**
	 * The id "voided" is built from UnarmoredMobEffect. Other code refers to the effect by that
	 * id, not by the class name.
	 */
	public static final RegistryObject<MobEffect> VOIDED = REGISTRY.register("voided", () -> new UnarmoredMobEffect());
	public static final RegistryObject<MobEffect> BLESSINGOFLIFE = REGISTRY.register("blessingoflife", () -> new BlessingoflifeMobEffect());
}

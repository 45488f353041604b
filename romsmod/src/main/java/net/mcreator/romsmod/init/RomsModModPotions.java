/*
 * Defines three potion types in a deferred potion register, each a fixed list of effect instances
 * built when the register fires.
 */
package net.mcreator.romsmod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "roms_mod");
	public static final RegistryObject<Potion> POTIONOFMAGIC = REGISTRY.register("potionofmagic", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true)));
	/**
	 * The custom effect is fetched with get() inside the supplier, because calling get() at class
	 * load, before the effect register fires, would throw. The potion id "voided" matches the
	 * effect's id without clashing, since the two live in different registries. 900 ticks is 45
	 * seconds, and the 480 on the next line is 24 seconds.
	 */
	public static final RegistryObject<Potion> VOIDED = REGISTRY.register("voided", () -> new Potion(new MobEffectInstance(RomsModModMobEffects.VOIDED.get(), 900, 0, false, true)));
	public static final RegistryObject<Potion> BLESSINGOFLIFE_2 = REGISTRY.register("blessingoflife_2", () -> new Potion(new MobEffectInstance(RomsModModMobEffects.BLESSINGOFLIFE.get(), 480, 0, false, true)));
}

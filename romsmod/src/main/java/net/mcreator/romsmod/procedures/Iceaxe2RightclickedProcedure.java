/*
 * Gives a living entity MobEffects.f_19606_ for 200 ticks at amplifier 0, and does nothing for a
 * null or non-living entity.
 */
package net.mcreator.romsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Iceaxe2RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
	}
}

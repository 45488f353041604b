/*
 * Applies an on-hit penalty: 2 damage of DamageSource.f_19317_, a hidden level II
 * MobEffects.f_19615_ for 60 ticks (3 seconds) when the entity is living, and m_20254_(15).
 */
package net.mcreator.romsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BladeofgreatevilLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19317_, 2);
		// Non-living entities skip only this effect; the damage and m_20254_ still apply.
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		entity.m_20254_(15);
	}
}

/*
 * Deals 2 damage of DamageSource.f_19317_, then gives a living entity eight hidden level II
 * effects, and finally calls m_20254_(10). Seven effects are vanilla and one is VOIDED from
 * RomsModModMobEffects; each lasts 60 ticks (3 seconds) except f_19600_, which lasts 120 ticks.
 */
package net.mcreator.romsmod.procedures;

import net.mcreator.romsmod.init.RomsModModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoultakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living targets still take this damage and the m_20254_ call, even though the effect
		// checks skip them.
		entity.m_6469_(DamageSource.f_19317_, 2);
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
		if (entity instanceof LivingEntity _livEnt2)
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
		if (entity instanceof LivingEntity _livEnt3)
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		if (entity instanceof LivingEntity _livEnt4)
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		if (entity instanceof LivingEntity _livEnt5)
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		if (entity instanceof LivingEntity _livEnt6)
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, false, false));
		if (entity instanceof LivingEntity _livEnt7)
			_livEnt7.m_7292_(new MobEffectInstance(RomsModModMobEffects.VOIDED.get(), 60, 1, false, false));
		entity.m_20254_(10);
	}
}

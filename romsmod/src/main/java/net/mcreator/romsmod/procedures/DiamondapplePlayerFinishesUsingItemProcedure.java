/*
 * Gives a living entity seven effects at once, each lasting 120 ticks (6 seconds at 20 ticks per
 * second).
 */
package net.mcreator.romsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every check tests the same entity, so either all seven effects apply or none do; a null
		// or non-living entity gets nothing.
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		if (entity instanceof LivingEntity _livEnt2)
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 1));
		if (entity instanceof LivingEntity _livEnt3)
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1));
		if (entity instanceof LivingEntity _livEnt4)
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1));
		if (entity instanceof LivingEntity _livEnt5)
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 120, 1));
		// The three-argument constructor leaves effects non-ambient and visible; this last one
		// uses amplifier 0 (level I), while the other six use 1 (level II).
		if (entity instanceof LivingEntity _livEnt6)
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 0));
	}
}

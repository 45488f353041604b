/*
 * Grants a living entity three hidden effects: f_19605_ at level II for 450 ticks (22.5 s),
 * f_19616_ at level V for 250 ticks (12.5 s) and f_19601_ at level III for 30 ticks (1.5 s).
 */
package net.mcreator.romsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicshieldRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 450, 1, false, false));
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 250, 4, false, false));
		if (entity instanceof LivingEntity _livEnt2)
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 2, false, false));
	}
}

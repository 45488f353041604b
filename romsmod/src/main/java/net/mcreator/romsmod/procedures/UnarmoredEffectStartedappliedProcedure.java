/*
 * Deals 1 damage of DamageSource.f_19317_ to a non-null entity; null returns without effect.
 */
package net.mcreator.romsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class UnarmoredEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19317_, 1);
	}
}

/*
 * Hurts any non-null entity by 5 through DamageSource.f_19306_, then passes 5 to m_20254_.
 */
package net.mcreator.romsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ThunderhammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 5);
		entity.m_20254_(5);
	}
}

/*
 * Deals 2.5 extra damage of DamageSource.f_19323_ to any non-null entity, living or not.
 */
package net.mcreator.romsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DragonbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19323_, 2.5f);
	}
}

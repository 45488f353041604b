/*
 * Calls m_20254_(30) on the entity and does nothing when it is null.
 */
package net.mcreator.romsmod.procedures;

import net.minecraft.world.entity.Entity;

public class SupertoolLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}

/*
 * Calls m_20254_(20) on a non-null entity and returns early on null.
 */
package net.mcreator.romsmod.procedures;

import net.minecraft.world.entity.Entity;

public class FlameinggreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}

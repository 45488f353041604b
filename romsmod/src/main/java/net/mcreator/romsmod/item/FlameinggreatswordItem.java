/*
 * Defines a sword with an anonymous Tier and a hit override that runs
 * FlameinggreatswordLivingEntityIsHitWithToolProcedure on the target after SwordItem's own hit
 * logic. It has no right-click override.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.FlameinggreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FlameinggreatswordItem extends SwordItem {
	public FlameinggreatswordItem() {
		// The tier equals IrongreatswordItem's except for m_6631_, 5.25f against 4.5f. The speed
		// modifier is -3.1f against -3.2f, and both items use one Blocks.f_50075_ stack as the
		// ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1565;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 5.25f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super is called first and its boolean is returned, so the procedure adds to the hit
		// rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlameinggreatswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

/*
 * An axe item on a fixed anonymous tier whose hit override keeps the superclass result and then
 * hands the entity to ThunderhammerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.ThunderhammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ThunderhammerItem extends AxeItem {
	public ThunderhammerItem() {
		// The tier returns constants, and m_6282_ gives an Ingredient matching a stack of
		// Blocks.f_50075_; 1f and -2.9f are the AxeItem damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1595;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs even when the superclass returns false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThunderhammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

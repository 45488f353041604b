/*
 * Sword built from an anonymous per-instance Tier, with SwordItem arguments 3 and -2.4. Each hit
 * runs SwordItem's hit handling and then IceswordLivingEntityIsHitWithToolProcedure on the target.
 * The tier's ingredient is the mod's ice ingot.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.init.RomsModModItems;
import net.mcreator.romsmod.procedures.IceswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceswordItem extends SwordItem {
	public IceswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// ICEINGOT.get() runs on each call, which requires the ingot to be registered
				// already.
				return Ingredient.m_43927_(new ItemStack(RomsModModItems.ICEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass verdict is stored before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker is not.
		IceswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

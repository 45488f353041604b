/*
 * Defines a sword with an anonymous Tier of constant values. Its hit override adds the dagger's
 * own procedure after the standard sword behaviour.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.AssassinsdaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AssassinsdaggerItem extends SwordItem {
	/**
	 * The 3 and -0.5f passed after the tier fill SwordItem's attack damage and attack speed
	 * modifier slots, and m_6282_ builds its ingredient from a single Items.f_42416_ stack.
	 */
	public AssassinsdaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 875;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.75f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super.m_7579_ runs first and its boolean is returned unchanged, so the procedure only
		// adds an effect. The procedure receives just entity, the first LivingEntity argument, not
		// the stack or sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AssassinsdaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

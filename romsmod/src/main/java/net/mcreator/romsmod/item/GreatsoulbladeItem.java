/*
 * Sword built from an anonymous Tier whose first getter returns 0, with SwordItem arguments 3 and
 * -3.2. Each hit runs the normal hit handling, then hands the struck entity to
 * GreatsoulbladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.GreatsoulbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatsoulbladeItem extends SwordItem {
	public GreatsoulbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the default hit logic first and keeps its boolean, which is returned as is after
		// the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker in sourceentity is not given to the
		// procedure.
		GreatsoulbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

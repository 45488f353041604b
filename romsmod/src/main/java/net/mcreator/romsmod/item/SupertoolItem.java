/*
 * Pickaxe built from an anonymous per-instance Tier whose first getter returns 0, with PickaxeItem
 * arguments 1 and -2.8 and properties that call m_41486_(). On each hit it runs the normal hit
 * handling and then SupertoolLivingEntityIsHitWithToolProcedure on the target.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.SupertoolLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SupertoolItem extends PickaxeItem {
	public SupertoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Default hit handling comes first, and its boolean is what the method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the struck entity; the attacker in sourceentity is not forwarded.
		SupertoolLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

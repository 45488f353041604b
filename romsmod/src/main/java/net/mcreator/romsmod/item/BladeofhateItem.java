/*
 * Defines a sword that, like BladeofgreatevilItem, runs a hit procedure on the struck entity and
 * FirebladeRightclickedProcedure on right-click, each after the SwordItem method. Its tier differs
 * only in m_6631_ (11.5f instead of 11.75f), and its speed modifier is -2.5f.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.BladeofhateLivingEntityIsHitWithToolProcedure;
import net.mcreator.romsmod.procedures.FirebladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladeofhateItem extends SwordItem {
	public BladeofhateItem() {
		// Every tier method returns a constant. m_6609_ is 0, and m_6282_ gives
		// Ingredient.f_43901_, so no item stack is named as the ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11.5f;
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
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only entity, the target passed first, reaches
		// BladeofhateLivingEntityIsHitWithToolProcedure; itemstack and sourceentity are used by
		// super alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BladeofhateLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives the player but not world or hand, so it runs the same way for
		// either hand, and the holder from super is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FirebladeRightclickedProcedure.execute(entity);
		return ar;
	}
}

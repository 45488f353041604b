/*
 * Defines a sword whose hit and right-click overrides each call the base SwordItem method, keep
 * its result, run a shared procedure and return the kept result. The procedures are
 * FireswordLivingEntityIsHitWithItemProcedure on the target and FirebladeRightclickedProcedure on
 * the player.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.FirebladeRightclickedProcedure;
import net.mcreator.romsmod.procedures.FireswordLivingEntityIsHitWithItemProcedure;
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

public class FirebladeItem extends SwordItem {
	public FirebladeItem() {
		// m_6601_ returns 15 here, while Firegreatsword2Item returns 2. Both tiers give
		// Ingredient.f_43901_ from m_6282_ and pass m_41486_ in the properties. The 3 and -2.5f
		// are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The order matters for side effects: super acts on the target before the procedure does,
		// and its boolean is what gets returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireswordLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// FireaxeItem, BladeofgreatevilItem and BladeofhateItem also call this procedure, so
		// editing it changes all four right-clicks.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FirebladeRightclickedProcedure.execute(entity);
		return ar;
	}
}

/*
 * Defines a sword whose hit override runs DragonbladeLivingEntityIsHitWithToolProcedure on the
 * target and whose right-click override runs GodswordRightclickedProcedure on the player. Both run
 * after the SwordItem method and leave its return value unchanged. Its properties add m_41486_
 * after the creative tab setting.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.DragonbladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.romsmod.procedures.GodswordRightclickedProcedure;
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

public class DragonbladeItem extends SwordItem {
	public DragonbladeItem() {
		// Of the tier values, only m_6609_ (5000) and m_6631_ (9f) differ from
		// AssassinsdaggerItem's, and the ingredient is Ingredient.f_43901_ instead of a stack. The
		// modifiers passed after the tier are 3 and -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is saved before the procedure runs, so the procedure's effect on entity
		// does not change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// GodswordRightclickedProcedure gets only the player, and ar from super is returned even
		// if the procedure acts on that player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GodswordRightclickedProcedure.execute(entity);
		return ar;
	}
}

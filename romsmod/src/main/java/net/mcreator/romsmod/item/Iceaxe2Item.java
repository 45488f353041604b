/*
 * Defines an axe whose hit override runs IceswordLivingEntityIsHitWithToolProcedure on the target
 * and whose right-click override runs Iceaxe2RightclickedProcedure on the player. Each runs after
 * the AxeItem method, whose result is kept and returned.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.Iceaxe2RightclickedProcedure;
import net.mcreator.romsmod.procedures.IceswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Iceaxe2Item extends AxeItem {
	public Iceaxe2Item() {
		// Unlike FireaxeItem, the properties here omit m_41486_. The tier values 3500, 5f, 5.5f, 5
		// and 7 are constants, and m_6282_ gives Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// entity here is the struck target; sourceentity is handed only to super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives only the player, not the hand or level, and ar from super is
		// returned regardless of what the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Iceaxe2RightclickedProcedure.execute(entity);
		return ar;
	}
}

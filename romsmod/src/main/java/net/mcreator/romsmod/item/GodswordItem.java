/*
 * Sword built from an anonymous per-instance Tier, with SwordItem arguments 3 and -2.4 and
 * properties that set a creative tab and call m_41486_(). Right-clicking runs the default use
 * logic and then GodswordRightclickedProcedure on the player.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.GodswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodswordItem extends SwordItem {
	public GodswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed before the procedure and returned untouched. Whatever
		// the procedure does to the player has no effect on the use result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GodswordRightclickedProcedure.execute(entity);
		return ar;
	}
}

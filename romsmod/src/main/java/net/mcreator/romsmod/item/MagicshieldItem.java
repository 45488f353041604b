/*
 * Right-clickable item limited by m_41487_(1) and marked Rarity.EPIC. Its use runs the default
 * Item handling and then MagicshieldRightclickedProcedure on the player.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.MagicshieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Registered as "magicheal"; a right-click runs the magic shield procedure on the user.
 */
public class MagicshieldItem extends Item {
	public MagicshieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned unchanged, so the procedure's
		// effects never alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MagicshieldRightclickedProcedure.execute(entity);
		return ar;
	}
}

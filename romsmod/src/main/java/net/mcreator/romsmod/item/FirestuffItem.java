/*
 * Usable item that, when used, runs Item's default use handling and then spawns a FirestuffEntity
 * through that entity's static shoot helper.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.entity.FirestuffEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use shoots one projectile along the user's view.
 */
public class FirestuffItem extends Item {
	public FirestuffItem() {
		// m_41499_(100) is the only setting besides the creative tab.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41499_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the shot never changes
		// the outcome reported for the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FirestuffEntity.shoot(world, entity, 1f, 5, 5);
		return ar;
	}
}

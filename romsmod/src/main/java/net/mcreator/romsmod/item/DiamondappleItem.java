/*
 * Defines an edible item whose food values are set through FoodProperties.Builder in the
 * constructor. Its finish-use override runs a procedure on the eater after the base Item logic has
 * produced the resulting stack.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.DiamondapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondappleItem extends Item {
	public DiamondappleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 24 for every stack; itemstack is never consulted.
		return 24;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super.m_5922_ builds retval first. The procedure then acts on entity, which may be any
		// LivingEntity and not only a player, and retval is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

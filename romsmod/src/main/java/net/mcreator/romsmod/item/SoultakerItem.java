/*
 * A sword item built on a fixed anonymous tier, with extra procedures run on hits and on use. The
 * hit override passes the entity to SoultakerLivingEntityIsHitWithToolProcedure, and the use
 * override passes the player to GodswordRightclickedProcedure. Both overrides return the
 * superclass result unchanged, so the procedures add behavior without changing what the game is
 * told.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.procedures.GodswordRightclickedProcedure;
import net.mcreator.romsmod.procedures.SoultakerLivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoultakerItem extends SwordItem {
	public SoultakerItem() {
		// Each constructor call builds its own tier that returns constant values; 3 and -2.5f are
		// the SwordItem damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first so its result is captured before the procedure acts; only
		// entity is forwarded, and sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoultakerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs on every call, whatever the hand or the superclass result.
		GodswordRightclickedProcedure.execute(entity);
		return retval;
	}

	/**
	 * Being client-only, this override is absent from dedicated server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Shovel built from an anonymous per-instance Tier, with ShovelItem float arguments 1 and -3 and a
 * creative-tab property.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.init.RomsModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceshovelItem extends ShovelItem {
	public IceshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The ice ingot is read from its registry object at call time, so it must be
				// registered before this is used.
				return Ingredient.m_43927_(new ItemStack(RomsModModItems.ICEINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

/*
 * Sword built from an anonymous per-instance Tier with SwordItem arguments 3 and -0.5. The tier's
 * ingredient is a vanilla item taken from Items rather than a mod item, so it needs no mod
 * registry lookup.
 */
package net.mcreator.romsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrondaggerItem extends SwordItem {
	public IrondaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 875;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

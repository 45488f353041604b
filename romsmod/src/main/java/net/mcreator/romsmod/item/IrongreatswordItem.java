/*
 * Defines a sword with a constant anonymous Tier and no overrides, leaving all behaviour to
 * SwordItem.
 */
package net.mcreator.romsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IrongreatswordItem extends SwordItem {
	public IrongreatswordItem() {
		// The 3 and -3.2f after this tier are SwordItem's attack damage and attack speed
		// modifiers, and m_6282_ builds its ingredient from one Blocks.f_50075_ stack.
		super(new Tier() {
			public int m_6609_() {
				return 1565;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

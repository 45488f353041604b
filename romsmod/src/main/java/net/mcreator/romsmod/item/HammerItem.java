/*
 * Defines an axe with a constant anonymous Tier and no overrides, so all behaviour beyond these
 * numbers comes from AxeItem.
 */
package net.mcreator.romsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HammerItem extends AxeItem {
	public HammerItem() {
		// Shares m_6609_ 1595, m_6604_ 1, m_6601_ 5 and the Blocks.f_50075_ ingredient with
		// BattleaxeItem. It differs in m_6624_ 1f, m_6631_ 5.5f and a speed modifier of -2.9f.
		super(new Tier() {
			public int m_6609_() {
				return 1595;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

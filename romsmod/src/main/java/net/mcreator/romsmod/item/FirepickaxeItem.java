/*
 * Pickaxe whose stats come from an anonymous Tier created per constructor call, with PickaxeItem
 * arguments 1 and -2.8. Its properties set a creative tab and call m_41486_().
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.init.RomsModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirepickaxeItem extends PickaxeItem {
	public FirepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// Fetches FIREINGOT from its registry object on every call, so the fire ingot must
				// be registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack(RomsModModItems.FIREINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}

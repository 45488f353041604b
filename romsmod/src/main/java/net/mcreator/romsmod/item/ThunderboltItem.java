/*
 * A plain item with no behavior of its own, configured only through properties: a creative tab, 64
 * and Rarity.EPIC.
 */
package net.mcreator.romsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderboltItem extends Item {
	public ThunderboltItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

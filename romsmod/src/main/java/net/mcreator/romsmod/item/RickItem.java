/*
 * Defines a record item whose sound is looked up from the Forge sound registry by ResourceLocation
 * each time the supplier is asked.
 */
package net.mcreator.romsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RickItem extends RecordItem {
	public RickItem() {
		// A location given without a namespace, as here, falls in the minecraft namespace. The 15
		// and 100 fill RecordItem's comparator output and length-in-ticks slots.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}

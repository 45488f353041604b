/*
 * Makes the mod's fire ingot usable as furnace fuel by answering Forge's burn-time query for
 * stacks that hold that item.
 */
package net.mcreator.romsmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RomsModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 999999999 ticks at 20 ticks per second is about 50 million seconds of burning.
		if (itemstack.m_41720_() == RomsModModItems.FIREINGOT.get())
			event.setBurnTime(999999999);
	}
}

/*
 * Registers one Forge brewing recipe at common setup. One of three accepted items holding
 * Potions.f_43583_, brewed with Items.f_42545_, becomes the same item carrying the mod potion
 * VOIDED. It has the same shape as the other brewing recipe here; only the required potion, the
 * ingredient and the output potion differ.
 */
package net.mcreator.romsmod.recipes.brewing;

import net.mcreator.romsmod.init.RomsModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Voided1BrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the call to the main thread, because setup handlers of different mods
        // may run at the same time.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new Voided1BrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        // Item kind and stored potion are both checked, so an accepted item holding another potion
        // is not an input.
        return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43583_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42545_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // This guards against pairs the registry has not filtered first. The output reuses the
        // input's item, so its kind carries over with a count of one.
        if (isInput(input) && isIngredient(ingredient)) {
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), RomsModModPotions.VOIDED.get());
        }
        return ItemStack.f_41583_;
    }
}

/*
 * Adds one brewing recipe to Forge's registry during common setup. A stack of one of three
 * accepted items that holds Potions.f_43581_, brewed with Items.f_42747_, becomes the same item
 * carrying the mod potion BLESSINGOFLIFE_2. The registry calls isInput and isIngredient to decide
 * which stacks fit, then getOutput to make the result.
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
public class BlessingBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers of different mods can run in parallel, so the registration is
        // deferred through enqueueWork to run on the main thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new BlessingBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        // The item kind and the stored potion must both match, so an accepted item holding any
        // other potion is rejected.
        return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43581_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42747_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again because the registry may ask for output on any pair. A
        // fresh one-count stack of the input's own item keeps its kind, so each of the three
        // accepted items yields a result of that same item.
        if (isInput(input) && isIngredient(ingredient)) {
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), RomsModModPotions.BLESSINGOFLIFE_2.get());
        }
        return ItemStack.f_41583_;
    }
}

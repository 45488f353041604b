/*
 * Tests the mod's effects, potions, brewing recipes, fuel handling and music discs after a full
 * mod load. The effect test drives one mob tick by tick and reads its health and active effects
 * after each step. The brewing test builds potion bottles with PotionUtils and asks Forge's
 * BrewingRecipeRegistry for outputs, and the fuel test posts events on the Forge bus and reads
 * back the burn time a listener set.
 */
package net.mcreator.romsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.romsmod.init.RomsModModEntities;
import net.mcreator.romsmod.init.RomsModModItems;
import net.mcreator.romsmod.init.RomsModModMobEffects;
import net.mcreator.romsmod.init.RomsModModPotions;
import net.mcreator.romsmod.init.RomsModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RomsModEffectsAndBrewingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	@Test
	void voidedHurtsOnApplyEachTickAndOnExpiryAndBlessingOfLifeRunsItsProcedures() {
		LivingEntity mob = RomsModModEntities.ANGELG.get().m_20615_(new ServerLevel());
		mob.m_7292_(new MobEffectInstance(RomsModModMobEffects.VOIDED.get(), 2, 0));
		// Applying voided costs 1 health at once: the angelg mob starts at 60, as the mobs test
		// also expects, and drops to 59.
		assertEquals(59, mob.m_21223_());
		mob.m_8119_();
		// One tick takes one more point.
		assertEquals(58, mob.m_21223_());
		mob.m_8119_();
		// The second tick ends the two-tick effect: 1 for the tick and 5 more on expiry, so 59 - 1
		// - 1 - 5 = 52.
		assertEquals(57 - 5, mob.m_21223_());
		// m_21124_ returns null once the effect has run out and been removed.
		assertNull(mob.m_21124_(RomsModModMobEffects.VOIDED.get()));

		mob.m_7292_(new MobEffectInstance(RomsModModMobEffects.BLESSINGOFLIFE.get(), 2, 0));
		// After one tick blessingoflife has added f_19605_ for 20 ticks at amplifier 1, but not
		// yet f_19617_.
		mob.m_8119_();
		MobEffectInstance regeneration = mob.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(20, 1), List.of(regeneration.m_19557_(), regeneration.m_19564_()));
		assertNull(mob.m_21124_(MobEffects.f_19617_));
		mob.m_8119_();
		assertNull(mob.m_21124_(RomsModModMobEffects.BLESSINGOFLIFE.get()));
		// The expiring tick adds f_19617_ for 600 ticks at amplifier 1 as blessingoflife leaves.
		assertEquals(List.of(600, 1), List.of(mob.m_21124_(MobEffects.f_19617_).m_19557_(), mob.m_21124_(MobEffects.f_19617_).m_19564_()));
	}

	@Test
	void thePotionsHoldTheirEffects() {
		// potionofmagic carries eight effect instances; only their count is checked.
		assertEquals(8, RomsModModPotions.POTIONOFMAGIC.get().m_43488_().size());
		MobEffectInstance voided = RomsModModPotions.VOIDED.get().m_43488_().get(0);
		MobEffectInstance blessing = RomsModModPotions.BLESSINGOFLIFE_2.get().m_43488_().get(0);
		// voided lasts 900 ticks and blessingoflife_2 lasts 480, each read from the potion's first
		// instance.
		assertEquals(List.of(RomsModModMobEffects.VOIDED.get(), 900, RomsModModMobEffects.BLESSINGOFLIFE.get(), 480),
				List.of(voided.m_19544_(), voided.m_19557_(), blessing.m_19544_(), blessing.m_19557_()));
	}

	static ItemStack bottle(Item form, Potion potion) {
		// A new one-item stack of the given bottle item with the potion written onto it.
		return PotionUtils.m_43549_(new ItemStack(form), potion);
	}

	@Test
	void eachBottleFormBrewsTheModsPotionInTheSameFormAndAMismatchBrewsNothing() {
		// The same two recipes are tried on three bottle items; each output must keep the input's
		// item and carry the mod potion.
		for (Item form : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack blessing = BrewingRecipeRegistry.getOutput(bottle(form, Potions.f_43581_), new ItemStack(Items.f_42747_));
			ItemStack voided = BrewingRecipeRegistry.getOutput(bottle(form, Potions.f_43583_), new ItemStack(Items.f_42545_));
			assertEquals(List.of(form, RomsModModPotions.BLESSINGOFLIFE_2.get(), form, RomsModModPotions.VOIDED.get()),
					List.of(blessing.m_41720_(), PotionUtils.m_43579_(blessing), voided.m_41720_(), PotionUtils.m_43579_(voided)));
		}
		// Swapped ingredients give an empty stack (m_41619_), as does a bottle whose item is the
		// ingredient item itself.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43583_), new ItemStack(Items.f_42747_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43581_), new ItemStack(Items.f_42545_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42747_, Potions.f_43581_), new ItemStack(Items.f_42747_)).m_41619_());
	}

	@Test
	void aFireIngotBurnsFor999999999TicksAndOtherFuelKeepsItsTime() {
		// The fire ingot starts at -1 and the ice ingot at 200, so the reads below show which
		// stack the listener changed.
		FurnaceFuelBurnTimeEvent fireingot = new FurnaceFuelBurnTimeEvent(new ItemStack(RomsModModItems.FIREINGOT.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(RomsModModItems.ICEINGOT.get()), 200);
		MinecraftForge.EVENT_BUS.post(fireingot);
		MinecraftForge.EVENT_BUS.post(other);
		// The mod's listener sets 999999999 for the fire ingot, while the ice ingot keeps its 200.
		assertEquals(List.of(999999999, 200), List.of(fireingot.getBurnTime(), other.getBurnTime()));
	}

	@Test
	void theDiscsPlayTheCreeperSoundAndRickrollWhichSoundsJsonNames() throws Exception {
		// The creeper disc plays the registered entity.creeper.primed sound event.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), ((RecordItem) RomsModModItems.CREEPER.get()).m_43051_());
		// Without this not-null check, both sides being null would let the assertSame above pass.
		assertNotNull(((RecordItem) RomsModModItems.CREEPER.get()).m_43051_());
		assertSame(RomsModModSounds.RICKROLL.get(), ((RecordItem) RomsModModItems.RICKROLL.get()).m_43051_());
		assertEquals(new ResourceLocation("roms_mod", "rickroll"), RomsModModSounds.RICKROLL.get().m_11660_());
		// sounds.json is read as raw text from the classpath rather than parsed.
		String sounds = new String(getClass().getResourceAsStream("/assets/roms_mod/sounds.json").readAllBytes());
		// Whitespace is stripped before matching, so the regex needs a rickroll key whose object
		// has the name roms_mod:rickroll; the file text is the failure message.
		assertTrue(sounds.replaceAll("\\s", "").matches(".*\"rickroll\":\\{.*\"name\":\"roms_mod:rickroll\".*"), sounds);
		// The .ogg must exist at the path that name implies.
		assertNotNull(getClass().getResource("/assets/roms_mod/sounds/rickroll.ogg"));
	}
}

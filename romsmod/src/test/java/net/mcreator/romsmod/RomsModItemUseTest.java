/*
 * Tests what the mod's weapons, staffs, heal item and apple do to entities, sharing one server
 * level and one player across all tests. hit() swings a weapon at a fresh god mob so each weapon
 * starts on a clean target. effects() turns the effects a test names into one string, in the order
 * given, so a whole expected set is compared in one assertion.
 */
package net.mcreator.romsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.romsmod.entity.MagestuffEntity;
import net.mcreator.romsmod.init.RomsModModEntities;
import net.mcreator.romsmod.init.RomsModModItems;
import net.mcreator.romsmod.init.RomsModModMobEffects;
import net.mcreator.romsmod.procedures.BladeofgreatevilLivingEntityIsHitWithToolProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class RomsModItemUseTest {
	/**
	 * Created at class load, before the mods are loaded; the player is built in load only after
	 * ModLoader.load.
	 */
	static ServerLevel level = new ServerLevel();
	static Player player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
		player = new Player(level);
	}

	/** Each active effect as "effect duration amplifier visible", in a comparable form. */
	static String effects(LivingEntity entity, MobEffect... expectedOrder) {
		return Arrays.stream(expectedOrder).map(effect -> {
			MobEffectInstance instance = entity.m_21124_(effect);
			// An absent effect prints none, so a missing one fails as a readable mismatch instead
			// of a NullPointerException; 60 ticks at amplifier 1, not visible, prints 60/1/false.
			return instance == null ? "none" : instance.m_19557_() + "/" + instance.m_19564_() + "/" + instance.m_19572_();
		}).collect(Collectors.joining(" "));
	}

	static LivingEntity hit(RegistryObject<Item> weapon) {
		// A new god mob on every call, starting at 500 health, so earlier hits do not carry over.
		LivingEntity target = RomsModModEntities.GOD.get().m_20615_(level);
		// Calls the item's m_7579_ with a fresh one-item stack and the shared player as the
		// attacker.
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, player);
		return target;
	}

	@Test
	void meleeHitsLeaveTheTargetWithWhatTheWeaponsProcedureGives() {
		LivingEntity target = hit(RomsModModItems.SOULTAKER);
		// 2 from the hit, 1 more as roms_mod:voided takes hold
		assertEquals(500 - 3, target.m_21223_());
		// Seven effects at 60 ticks and amplifier 1 and f_19600_ at 120 ticks, none visible.
		assertEquals("60/1/false 60/1/false 60/1/false 60/1/false 60/1/false 60/1/false 120/1/false 60/1/false",
				effects(target, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19615_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19600_, RomsModModMobEffects.VOIDED.get()));
		// The eight listed effects are the target's only ones.
		assertEquals(8, target.m_21220_().size());
		assertEquals(200, target.m_20094_());

		target = hit(RomsModModItems.THUNDERHAMMER);
		// Thunder hammer: 500 - 5 = 495 health, 100 on m_20094_ and no effects.
		assertEquals(List.of(495f, 100f, 0f), List.of(target.m_21223_(), (float) target.m_20094_(), (float) target.m_21220_().size()));
		assertEquals("60/1/false", effects(hit(RomsModModItems.ICESWORD), MobEffects.f_19597_));
	}

	@Test
	void aHitProcedureSetsOnlyFireOnAnEntityThatIsNotLivingAndNothingOnNone() {
		MagestuffEntity arrow = RomsModModEntities.MAGESTUFF.get().m_20615_(level);
		BladeofgreatevilLivingEntityIsHitWithToolProcedure.execute(arrow);
		// On the non-living projectile only m_20094_ changes, to 300; the null call must simply
		// return without throwing.
		assertEquals(300, arrow.m_20094_());
		BladeofgreatevilLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void rightClicksGiveTheUserTheProceduresEffects() {
		RomsModModItems.FIREBLADE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The three-argument effect instance shows as visible, 200/0/true.
		assertEquals("200/0/true", effects(player, MobEffects.f_19607_));
		RomsModModItems.MAGICHEAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// magicheal gives three effects with their own durations and amplifiers, none visible.
		assertEquals("450/1/false 250/4/false 30/2/false", effects(player, MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19601_));
	}

	@Test
	void eatingADiamondAppleGivesItsSevenEffectsAndUsesUpOneApple() {
		Player eater = new Player(level);
		ItemStack apples = new ItemStack(RomsModModItems.DIAMONDAPPLE.get(), 3);
		ItemStack left = RomsModModItems.DIAMONDAPPLE.get().m_5922_(apples, level, eater);
		// The returned stack holds 2 of the 3 apples.
		assertEquals(2, left.m_41613_());
		// Six effects at amplifier 1 and f_19617_ at amplifier 0, all for 120 ticks and visible.
		assertEquals("120/1/true 120/1/true 120/1/true 120/1/true 120/1/true 120/1/true 120/0/true",
				effects(eater, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19593_, MobEffects.f_19617_));
	}
}

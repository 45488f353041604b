/*
 * Checks the mod's armour and one block against the live registries after a full mod load. Each
 * armour id is built from a set name and a piece name, and the piece must report its slot,
 * defence, durability and texture path, with that texture present on the classpath. The block
 * check uses the superice item on a position and reads back the block state one above it.
 */
package net.mcreator.romsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.romsmod.init.RomsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RomsModArmourAndBlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	@Test
	void eachArmourPieceTakesItsSlotsDefenceAndDurabilityAndNamesAShippedTexture() {
		// set, durability multiplier, defence by slot index (feet, legs, chest, head)
		Object[][] sets = {{"spartan", 25, List.of(2, 5, 6, 2)}, {"icearmor", 30, List.of(3, 6, 7, 3)}, {"magma", 33, List.of(3, 6, 8, 3)}, {"dragon", 40, List.of(4, 7, 9, 4)}};
		// Base durability per piece in the same feet, legs, chest, head order; the set's
		// multiplier scales it, so the dragon chestplate expects 16 * 40 = 640.
		List<Integer> durability = List.of(13, 15, 16, 11);
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// Ids take the form set_piece, e.g. roms_mod:icearmor_leggings; the cast throws
				// ClassCastException if the item is not an ArmorItem.
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("roms_mod", set[0] + "_" + pieces[i]));
				// Slot and piece are matched by index, so boots at index 0 must report
				// EquipmentSlot.FEET.
				assertSame(slots[i], piece.m_40402_());
				// Defence and durability are compared as one pair, with the set and piece as the
				// message; spartan boots expect defence 2 and durability 13 * 25 = 325.
				assertEquals(List.of(((List<?>) set[2]).get(i), durability.get(i) * (int) set[1]), List.of(piece.m_40404_(), piece.m_41462_()), set[0] + " " + pieces[i]);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
				// Leggings at index 1 use layer 2 and every other piece uses layer 1, so magma
				// leggings expect roms_mod:textures/models/armor/magma__layer_2.png.
				assertEquals("roms_mod:textures/models/armor/" + set[0] + "__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// substring(9) drops the nine characters of roms_mod: so the rest becomes a path
				// under /assets/roms_mod/.
				assertNotNull(getClass().getResource("/assets/roms_mod/" + texture.substring(9)), texture);
			}
	}

	@Test
	void supericeIsABlockWhoseBlockItemPlacesIt() {
		ServerLevel level = new ServerLevel();
		// The registry entry and the mod's RegistryObject must be the same block instance.
		assertSame(RomsModModBlocks.SUPERICE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("roms_mod:superice")));
		InteractionResult result = ForgeRegistries.ITEMS.getValue(new ResourceLocation("roms_mod:superice"))
				.m_6225_(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(InteractionResult.SUCCESS, result);
		// Used against y 63 with Direction.UP, the item places the block on the face above, at y
		// 64.
		assertSame(RomsModModBlocks.SUPERICE.get().m_49966_(), level.m_8055_(new BlockPos(0, 64, 0)));
	}
}

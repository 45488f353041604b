/*
 * Defines the "spartan" armor set: an abstract ArmorItem whose constructor creates an anonymous
 * ArmorMaterial from per-slot tables, plus four nested pieces that pick a slot and a texture. The
 * repair ingredient is the mod's sparta ingot, fetched lazily from its registry object.
 */
package net.mcreator.romsmod.item;

import net.mcreator.romsmod.init.RomsModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material's tables are indexed by the slot's index: feet, legs, chest, head.
 */
public abstract class SpartanItem extends ArmorItem {
	/**
	 * A separate material instance exists per constructed piece. The slot given here positions the
	 * piece, while the material's methods use the slot they are called with.
	 */
	public SpartanItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A fresh array per call, scaled by 25. For example, the head (index 3) is 11 * 25
				// = 275 and the chest (index 2) is 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: the chest returns 6 and the helmet returns 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// SPARTAINGOT.get() is called whenever the ingredient is requested, so that item
				// must be registered first.
				return Ingredient.m_43927_(new ItemStack(RomsModModItems.SPARTAINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "spartan";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpartanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roms_mod:textures/models/armor/spartan__layer_1.png";
		}
	}

	public static class Chestplate extends SpartanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roms_mod:textures/models/armor/spartan__layer_1.png";
		}
	}

	public static class Leggings extends SpartanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point to layer 2, the other three pieces to layer 1. Stack, entity, slot
			// and type are all ignored.
			return "roms_mod:textures/models/armor/spartan__layer_2.png";
		}
	}

	public static class Boots extends SpartanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "roms_mod:textures/models/armor/spartan__layer_1.png";
		}
	}
}

/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial that is created in the base
 * constructor with the same values for every piece. The slot index selects durability, a base
 * value times 15, and selects defense from constant tables. The repair ingredient is a block
 * wrapped as an item stack. The nested classes supply the slot, creative tab, registry name and
 * texture path.
 */
package net.mcreator.allitemarmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No abstract methods, but abstract, so only the nested pieces can be constructed.
 */
public abstract class SugarArmorItem extends ArmorItem {
	public SugarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material is built for each piece, with identical constants across the set.
		super(new ArmorMaterial() {
			// durability per slot
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 2 gives 16 * 15 = 240 and index 0 gives 195; a slot index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// defense per slot
			public int m_7365_(EquipmentSlot slot) {
				// The middle two indexes give 2 each, so a full set adds up to 6 defense.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			// enchantment value
			public int m_6646_() {
				return 9;
			}

			// equip sound
			public SoundEvent m_7344_() {
				// The Forge sound registry is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// repair ingredient
			public Ingredient m_6230_() {
				// The block is turned into an item stack, and only that item matches for repair.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50130_));
			}

			// material name
			public String m_6082_() {
				return "sugar_armor";
			}

			// toughness
			public float m_6651_() {
				return 0;
			}

			// knockback resistance
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SugarArmorItem {
		public Helmet() {
			// Slot and creative tab are fixed here, so the constructor takes no arguments.
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is set during construction, so each instance carries it.
			setRegistryName("sugar_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Always returns this path, whatever arguments are passed.
			return "all_item_armor:textures/models/armor/sugar_layer_1.png";
		}
	}

	public static class Chestplate extends SugarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sugar_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_item_armor:textures/models/armor/sugar_layer_1.png";
		}
	}

	public static class Leggings extends SugarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sugar_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the rest share layer_1.
			return "all_item_armor:textures/models/armor/sugar_layer_2.png";
		}
	}

	public static class Boots extends SugarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sugar_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_item_armor:textures/models/armor/sugar_layer_1.png";
		}
	}
}

/*
 * Creates four armor pieces backed by a material defined as an anonymous class inside the abstract
 * base constructor. Every piece's constructor supplies an equipment slot and properties with the
 * same creative tab, then sets its own registry name. The material computes its per-slot integers
 * from fixed four-entry tables, and the texture overrides return constant paths.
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

public abstract class TripwireArmorItem extends ArmorItem {
	public TripwireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every instance of a subclass gets its own material object, though all of them return the
		// same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_ selects a base value that is then multiplied by 15:
				// index 2 gives 16 * 15 = 240, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table lookup in which index 1 gives 2 and every other valid index gives
				// 1; indices outside 0 to 3 throw.
				return new int[]{1, 2, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches a stack of the block Blocks.f_50267_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50267_));
			}

			public String m_6082_() {
				return "tripwire_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TripwireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tripwire_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_item_armor:textures/models/armor/tripwire_layer_1.png";
		}
	}

	public static class Chestplate extends TripwireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tripwire_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_item_armor:textures/models/armor/tripwire_layer_1.png";
		}
	}

	public static class Leggings extends TripwireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tripwire_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, Leggings returns the layer_2 image, and it ignores
			// all four arguments.
			return "all_item_armor:textures/models/armor/tripwire_layer_2.png";
		}
	}

	public static class Boots extends TripwireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tripwire_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_item_armor:textures/models/armor/tripwire_layer_1.png";
		}
	}
}

/*
 * Builds coal armor as four ArmorItem pieces that share one inline material definition, built once
 * per piece in the abstract constructor. Slot-dependent values are looked up by slot.m_20749_() in
 * fixed four-entry arrays, and the rest of the material is constant. The nested classes choose the
 * slot, set CreativeModeTab.f_40757_ and a registry name, and return a texture path. Only Leggings
 * differ in that path.
 */
package net.mcreator.allitemarmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoalArmorItem extends ArmorItem {

	public CoalArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales each base value by 15: index 0 yields 195 and index 2 yields 16 × 15 =
				// 240. A slot index past 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Values are not ordered by index. They go 1 at index 0, 4 at index 1, then 3 and
				// 2, for a total of 10 across the set.
				return (new int[]{1, 4, 3, 2})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry on each call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}

			@Override
			public String m_6082_() {
				// "coal_armor" is separate from both the texture prefix and the registry names
				// below, so renaming the set means editing all three.
				return "coal_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	/**
	 * The outer class is abstract, so pieces are created through subclasses such as these four.
	 */
	public static class Helmet extends CoalArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("coal_armor_helmet");
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_item_armor:textures/models/armor/coal_layer_1.png";
		}
	}

	public static class Chestplate extends CoalArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("coal_armor_chestplate");
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_item_armor:textures/models/armor/coal_layer_1.png";
		}
	}

	public static class Leggings extends CoalArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("coal_armor_leggings");
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings load coal_layer_2.png; every other piece here returns coal_layer_1.png.
			return "all_item_armor:textures/models/armor/coal_layer_2.png";
		}
	}

	public static class Boots extends CoalArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("coal_armor_boots");
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_item_armor:textures/models/armor/coal_layer_1.png";
		}
	}
}

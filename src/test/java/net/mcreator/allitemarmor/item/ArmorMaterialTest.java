/*
 * Checks each armor set's material values piece by piece, and that repair ingredients accept their
 * own block or item but not another set's. Pieces are constructed directly, without loading the
 * mod. assertProtection compares all seven material values of a piece as one array, so a failure
 * names both the set and the slot.
 */
package net.mcreator.allitemarmor.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ArmorMaterialTest {
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	/**
	 * Expected durability in helmet, chestplate, leggings, boots order: bases 11, 16, 15 and 13
	 * each times 15, for example 11 * 15 = 165.
	 */
	private static final int[] DURABILITY = {165, 240, 225, 195};

	// pieces and expectations in the order helmet, chestplate, leggings, boots
	private static void assertProtection(ArmorItem[] pieces, String name, int[] defense, int[] durability, int enchantability, float toughness, float knockback) {
		// The slot is checked against SLOTS before any value, so pieces passed out of order fail
		// here.
		for (int i = 0; i < pieces.length; i++) {
			ArmorMaterial material = pieces[i].getMaterial();
			EquipmentSlot slot = pieces[i].getSlot();
			assertEquals(SLOTS[i], slot, name);
			// Toughness and knockback are float parameters, so literals such as 5 widen to Float
			// 5.0 and match the boxed floats the material returns; the trailing null requires
			// every equip sound to come back null.
			assertArrayEquals(new Object[]{name, defense[i], durability[i], enchantability, toughness, knockback, null},
					new Object[]{material.m_6082_(), material.m_7365_(slot), material.m_7366_(slot), material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_7344_()}, name + " " + slot);
		}
	}

	@Test
	void eachPieceProtectsAsItsSetsMaterialSays() {
		assertProtection(new ArmorItem[]{new StoneArmorItem.Helmet(), new StoneArmorItem.Chestplate(), new StoneArmorItem.Leggings(), new StoneArmorItem.Boots()},
				"stone_armor", new int[]{2, 3, 4, 2}, DURABILITY, 9, 0, 0);
		assertProtection(new ArmorItem[]{new TNTArmorItem.Helmet(), new TNTArmorItem.Chestplate(), new TNTArmorItem.Leggings(), new TNTArmorItem.Boots()},
				"tnt_armor", new int[]{2, 3, 4, 1}, DURABILITY, 9, 0, 0);
		assertProtection(new ArmorItem[]{new ClayArmorItem.Helmet(), new ClayArmorItem.Chestplate(), new ClayArmorItem.Leggings(), new ClayArmorItem.Boots()},
				"clay_armor", new int[]{1, 2, 3, 1}, DURABILITY, 9, 0, 0);
		assertProtection(new ArmorItem[]{new BeaconArmorItem.Helmet(), new BeaconArmorItem.Chestplate(), new BeaconArmorItem.Leggings(), new BeaconArmorItem.Boots()},
				"beacon_armor", new int[]{7, 15, 20, 7}, DURABILITY, 50, 5, 2);
		assertProtection(new ArmorItem[]{new DragoneggArmorItem.Helmet(), new DragoneggArmorItem.Chestplate(), new DragoneggArmorItem.Leggings(), new DragoneggArmorItem.Boots()},
				"dragonegg_armor", new int[]{15, 40, 30, 15}, DURABILITY, 100, 10, 5);
		// Egg pieces expect the raw bases 11, 16, 15 and 13 without the times-15 scaling the other
		// sets use.
		assertProtection(new ArmorItem[]{new EggArmorItem.Helmet(), new EggArmorItem.Chestplate(), new EggArmorItem.Leggings(), new EggArmorItem.Boots()},
				"egg_armor", new int[]{1, 1, 2, 1}, new int[]{11, 16, 15, 13}, 9, 0, 0);
		// Traced through CopperArmorItem's feet-first array {2, 6, 5, 2}: CHEST has index 2 and
		// gets 5, LEGS has index 1 and gets 6, matching the expected 2, 5, 6, 2.
		assertProtection(new ArmorItem[]{new CopperArmorItem.Helmet(), new CopperArmorItem.Chestplate(), new CopperArmorItem.Leggings(), new CopperArmorItem.Boots()},
				"copper_armor", new int[]{2, 5, 6, 2}, DURABILITY, 9, 0, 0);
	}

	@Test
	void eachSetIsRepairedWithItsOwnBlockOrItemOnly() {
		// Each ingredient is tested against its own block or item and against one it must reject.
		Ingredient stone = new StoneArmorItem.Boots().getMaterial().m_6230_();
		assertTrue(stone.test(new ItemStack(Blocks.f_50069_)));
		assertFalse(stone.test(new ItemStack(Blocks.f_50077_)));
		Ingredient compass = new CompasseArmorItem.Helmet().getMaterial().m_6230_();
		assertTrue(compass.test(new ItemStack(Items.f_42522_)));
		// Items.f_151052_ is the copper set's repair item, so the compass set must not accept it.
		assertFalse(compass.test(new ItemStack(Items.f_151052_)));
		// Reuses ObsidianArmorItem's own repair block and rejects Items.f_42451_, the redstone
		// set's repair item.
		Ingredient obsidian = new ObsidianArmorItem.Leggings().getMaterial().m_6230_();
		assertTrue(obsidian.test(new ItemStack(Blocks.f_50080_)));
		assertFalse(obsidian.test(new ItemStack(Items.f_42451_)));
	}
}

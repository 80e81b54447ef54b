/*
 * Loads the compiled mod from target/classes and checks what it registered: the exact item count,
 * each item's name pattern and creative tab, and that all four pieces of seven named sets resolve
 * by name.
 */
package net.mcreator.allitemarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AllItemArmorModTest {
	@Test
	void forgeLoadsTheModWhichRegistersEveryArmorPieceInTheCombatTab() throws Exception {
		// The load must come first and yield an AllItemArmorMod; every registry query below
		// depends on it.
		assertInstanceOf(AllItemArmorMod.class, StandInLauncher.load(Path.of("target/classes")));
		// Exact count, so adding or removing any piece makes this fail.
		assertEquals(568, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The set part must be lowercase letters only, so a set name containing digits or
			// underscores fails the pattern.
			assertTrue(item.getRegistryName().toString().matches("all_item_armor:[a-z]+_armor_(helmet|chestplate|leggings|boots)"), item.getRegistryName().toString());
			assertSame(CreativeModeTab.f_40757_, item.getItemCategory(), item.getRegistryName().toString());
		}
		// Seven sets times four pieces gives 28 lookups, each failing with the set and piece in
		// its message.
		for (String set : new String[]{"amethyst", "bedrock", "beef", "copper", "oak", "obsidian", "redstone"}) {
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("all_item_armor:" + set + "_armor_" + piece)), set + " " + piece);
		}
	}
}

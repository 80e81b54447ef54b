/*
 * Loads the mod, asks every registered piece for its armor texture, and checks that the layer
 * matches the slot, that the path carries the mod's namespace and that the image exists on the
 * test classpath.
 */
package net.mcreator.allitemarmor;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmorTextureTest {
	@Test
	void everyPieceNamesItsLayerAndTheModShipsIt() throws Exception {
		StandInLauncher.load(Path.of("target/classes"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every item is cast, so any registered non-armor item fails here with a
			// ClassCastException.
			ArmorItem piece = (ArmorItem) item;
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getSlot(), null);
			assertTrue(texture.endsWith(piece.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			assertTrue(texture.startsWith("all_item_armor:"), texture);
			// Maps all_item_armor:textures/models/armor/oak_layer_2.png to
			// /assets/all_item_armor/textures/models/armor/oak_layer_2.png; the prefix check above
			// runs first, so the cut removes the right text.
			assertNotNull(getClass().getResource("/assets/all_item_armor/" + texture.substring("all_item_armor:".length())), texture);
		}
	}
}

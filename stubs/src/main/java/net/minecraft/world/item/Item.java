// Stand-in for Minecraft 1.18.1: only what All Item Armor calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		// puts the item in a creative tab
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}

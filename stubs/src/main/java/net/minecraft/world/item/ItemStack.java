// Stand-in for Minecraft 1.18.1: only what All Item Armor calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Object thing;

	public ItemStack(Block block) {
		this.thing = block;
	}

	public ItemStack(Item item) {
		this.thing = item;
	}

	// whether both stacks hold the same block or item
	public boolean isSame(ItemStack other) {
		return thing == other.thing;
	}
}

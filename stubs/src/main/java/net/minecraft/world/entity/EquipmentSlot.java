// Stand-in for Minecraft 1.18.1: only what All Item Armor calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	// armor index: the position of this slot in the armor arrays, feet first
	public int m_20749_() {
		return ordinal();
	}
}

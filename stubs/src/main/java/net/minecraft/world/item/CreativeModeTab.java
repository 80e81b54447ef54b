// Stand-in for Minecraft 1.18.1: only what All Item Armor calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	// the combat tab
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}

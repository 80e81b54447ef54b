/*
 * Entry class Forge instantiates for the all_item_armor mod id; its constructor does no work.
 */
package net.mcreator.allitemarmor;

import net.minecraftforge.fml.common.Mod;

@Mod("all_item_armor")
public class AllItemArmorMod {
	public AllItemArmorMod() {
	}
}

// Stand-in for Minecraft 1.18.1: only what All Item Armor calls.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry {
}

// Stand-in for Minecraft 1.18.1: only what All Item Armor calls.
package net.minecraft.world.level.block;

public class Block {
}

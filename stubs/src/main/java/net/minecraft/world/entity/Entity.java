// Stand-in for Minecraft 1.18.1: only what All Item Armor calls.
package net.minecraft.world.entity;

public class Entity {
}

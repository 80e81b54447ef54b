// Stand-in for Forge 39: only what All Item Armor calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	public void setRegistryName(String name) {
		this.registryName = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

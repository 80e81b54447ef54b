// Stand-in for Forge 39: only what All Item Armor calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	// a bare name goes to the namespace of the mod being loaded
	public void setRegistryName(String name) {
		this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? StandInLauncher.activeNamespace() + ":" + name : name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

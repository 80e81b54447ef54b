// Stand-in for Minecraft 1.18.1: only what All Item Armor calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	// "namespace:path", or "path" in the minecraft namespace
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

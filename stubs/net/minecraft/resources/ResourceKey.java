// Stand-in for Minecraft 1.20.1: the key of a registry, compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(String registry) {
		location = new ResourceLocation(registry);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}

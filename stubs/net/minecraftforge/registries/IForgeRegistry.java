// Stand-in for Forge 47: a registry of values by id.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<?> getRegistryKey();

	/** Adds a value; an id that is taken already fails. */
	void register(ResourceLocation id, V value);

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	/** The ids, in registration order. */
	Set<ResourceLocation> getKeys();
}

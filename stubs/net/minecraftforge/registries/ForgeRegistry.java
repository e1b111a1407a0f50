// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a registry of one type of entry, keyed by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		// A repeated id silently replaces the entry here, while Forge throws for duplicate or null
		// names.
		entries.put(value.getRegistryName(), value);
	}

	/** The entry registered under this id, or null. */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}

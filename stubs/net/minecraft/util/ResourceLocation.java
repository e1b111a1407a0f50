// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): an id, "namespace:path".
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/** Reads "namespace:path"; a bare path is in the minecraft namespace. */
	public ResourceLocation(String id) {
		// There is no character check here, while the game rejects invalid ids.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

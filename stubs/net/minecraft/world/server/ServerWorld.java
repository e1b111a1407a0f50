// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a world on the server.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, RegistryKey<World> key) {
		super(server, key, false);
	}
}

// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the event fired when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Lacks Forge's methods.
 */
public class FMLClientSetupEvent {
}

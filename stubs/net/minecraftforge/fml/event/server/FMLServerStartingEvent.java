// Stand-in for Forge's server start event.
package net.minecraftforge.fml.event.server;

public class FMLServerStartingEvent {
}

package net.minecraftforge.fml.common.event;

/*
 * Stand-in of Forge 1.12.2's FMLServerStartingEvent: sent as a server starts.
 */
public class FMLServerStartingEvent {
}

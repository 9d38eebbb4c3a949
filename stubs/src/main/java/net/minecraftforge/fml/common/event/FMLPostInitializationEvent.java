package net.minecraftforge.fml.common.event;

/*
 * Stand-in of Forge 1.12.2's FMLPostInitializationEvent: the start event after every mod's init.
 */
public class FMLPostInitializationEvent {
}

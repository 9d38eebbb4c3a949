package net.minecraftforge.fml.common.event;

/*
 * Stand-in of Forge 1.12.2's FMLInitializationEvent: the start event after the registries are filled.
 */
public class FMLInitializationEvent {
}

package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/*
 * Stand-in of Forge 1.12.2's ModelRegistryEvent: posted on the client when item models are bound.
 */
public class ModelRegistryEvent extends Event {
}

package net.minecraftforge.fml.common.eventhandler;

/*
 * Stand-in of Forge 1.12.2's Event: what the event bus posts.
 */
public class Event {
}

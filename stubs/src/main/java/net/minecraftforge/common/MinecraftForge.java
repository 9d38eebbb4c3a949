package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/*
 * Stand-in of Forge 1.12.2's MinecraftForge: the event bus.
 */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}

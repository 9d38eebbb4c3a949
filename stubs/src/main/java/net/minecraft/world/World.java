package net.minecraft.world;

/*
 * Stand-in of Minecraft 1.12.2's World: the world an entity lives in; it holds nothing here.
 */
public class World {
}

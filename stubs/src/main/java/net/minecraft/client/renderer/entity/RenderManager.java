package net.minecraft.client.renderer.entity;

/*
 * Stand-in of Minecraft 1.12.2's RenderManager: what hands the renderers their entities.
 */
public class RenderManager {
}

package net.minecraft.client.model;

/*
 * Stand-in of Minecraft 1.12.2's ModelBase: an entity model.
 */
public class ModelBase {
}

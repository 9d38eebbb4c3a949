package net.minecraft.client.model;

/*
 * Stand-in of Minecraft 1.12.2's ModelCreeper: the creeper's model.
 */
public class ModelCreeper extends ModelBase {
}

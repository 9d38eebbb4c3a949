package net.minecraft.entity.ai;

/*
 * Stand-in of Minecraft 1.12.2's EntityAIBase: one AI task.
 */
public abstract class EntityAIBase {
}

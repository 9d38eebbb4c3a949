package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/*
 * Stand-in of Minecraft 1.12.2's EntityAILookIdle: look around when idle.
 */
public class EntityAILookIdle extends EntityAIBase {
	protected final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity) {
		this.idleEntity = entity;
	}
}

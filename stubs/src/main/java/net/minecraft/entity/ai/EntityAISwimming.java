package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/*
 * Stand-in of Minecraft 1.12.2's EntityAISwimming: keep afloat in water.
 */
public class EntityAISwimming extends EntityAIBase {
	protected final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}

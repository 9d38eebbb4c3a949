package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/*
 * Stand-in of Minecraft 1.12.2's EntityAIWanderAvoidWater: wander about, out of water.
 */
public class EntityAIWanderAvoidWater extends EntityAIBase {
	protected final EntityLiving entity;
	public final double speed;

	public EntityAIWanderAvoidWater(EntityLiving creature, double speed) {
		this.entity = creature;
		this.speed = speed;
	}
}

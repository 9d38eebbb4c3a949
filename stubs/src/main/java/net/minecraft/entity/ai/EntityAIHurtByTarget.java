package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/*
 * Stand-in of Minecraft 1.12.2's EntityAIHurtByTarget: target whoever hurt the entity.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	protected final EntityLiving taskOwner;
	public final boolean entityCallsForHelp;

	public EntityAIHurtByTarget(EntityLiving creature, boolean entityCallsForHelp) {
		this.taskOwner = creature;
		this.entityCallsForHelp = entityCallsForHelp;
	}
}

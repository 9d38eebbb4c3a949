package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/*
 * Stand-in of Minecraft 1.12.2's EntityAIAttackMelee: chase the attack target and hit it.
 */
public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityLiving attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}
}

package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/*
 * Stand-in of Minecraft 1.12.2's EntityMob: a hostile creature, which has attack damage too.
 */
public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}

package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/*
 * Stand-in of Minecraft 1.12.2's Entity: a thing in a world, with its position and size.
 */
public abstract class Entity {
	public World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width = 0.6F;
	public float height = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}

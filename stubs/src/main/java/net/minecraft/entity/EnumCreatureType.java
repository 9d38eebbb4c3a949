package net.minecraft.entity;

/*
 * Stand-in of Minecraft 1.12.2's EnumCreatureType: the spawn list a creature counts against.
 */
public enum EnumCreatureType {
	MONSTER
}

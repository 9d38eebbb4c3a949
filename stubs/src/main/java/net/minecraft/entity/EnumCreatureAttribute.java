package net.minecraft.entity;

/*
 * Stand-in of Minecraft 1.12.2's EnumCreatureAttribute.
 */
public enum EnumCreatureAttribute {
	UNDEFINED
}

package net.minecraft.item;

/*
 * Stand-in of Minecraft 1.12.2's EnumAction: what using an item looks like.
 */
public enum EnumAction {
	NONE, EAT
}

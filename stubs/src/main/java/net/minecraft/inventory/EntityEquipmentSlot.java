package net.minecraft.inventory;

/*
 * Stand-in of Minecraft 1.12.2's EntityEquipmentSlot: the four armour slots and their index.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}

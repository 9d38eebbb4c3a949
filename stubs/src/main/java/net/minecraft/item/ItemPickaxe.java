package net.minecraft.item;

/*
 * Stand-in of Minecraft 1.12.2's ItemPickaxe: base damage 1, attack speed -2.8.
 */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}

package net.minecraft.item;

/*
 * Stand-in of Minecraft 1.12.2's ItemSpade: base damage 1.5, attack speed -3.
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
	}
}

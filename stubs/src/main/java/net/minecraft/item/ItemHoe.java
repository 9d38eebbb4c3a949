package net.minecraft.item;

/*
 * Stand-in of Minecraft 1.12.2's ItemHoe: a hoe of a material, its durability the material's uses.
 */
public class ItemHoe extends Item {
	protected Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxStackSize = 1;
		this.func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}

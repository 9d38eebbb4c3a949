package net.minecraft.item;

/*
 * Stand-in of Minecraft 1.12.2's ItemTool: one tool of a material, its damage the tool's base plus
 * the material's, its durability the material's uses.
 */
public class ItemTool extends Item {
	protected float field_185065_c;
	protected float attackDamage;
	protected Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxStackSize = 1;
		this.func_77656_e(material.getMaxUses());
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}

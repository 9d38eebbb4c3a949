package net.minecraft.entity.ai.attributes;

/*
 * Stand-in of Minecraft 1.12.2's ModifiableAttributeInstance: an entity's value of one attribute.
 */
public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}

package net.minecraft.entity.ai.attributes;

/*
 * Stand-in of Minecraft 1.12.2's IAttribute: an attribute and its default value.
 */
public interface IAttribute {
	double getDefaultValue();
}

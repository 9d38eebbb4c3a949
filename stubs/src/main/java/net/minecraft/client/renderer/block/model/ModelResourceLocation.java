package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/*
 * Stand-in of Minecraft 1.12.2's ModelResourceLocation: a model's name and its variant.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}

package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/*
 * Stand-in of Minecraft 1.12.2's RenderLiving: draws living entities with a model.
 */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}
}

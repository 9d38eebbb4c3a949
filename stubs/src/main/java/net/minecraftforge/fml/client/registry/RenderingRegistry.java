package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/*
 * Stand-in of Forge 1.12.2's RenderingRegistry: the renderer factory of each entity class. It is a
 * client class: on a dedicated server the game strips the client-only code that calls it, so there
 * it keeps nothing.
 */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		if (Launcher.side == Side.CLIENT)
			entityRenderers.put(entityClass, renderFactory);
	}
}

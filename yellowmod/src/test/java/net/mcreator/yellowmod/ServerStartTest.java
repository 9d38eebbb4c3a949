/*
 * Starts the mod on the server side and checks that it picks the server proxy and still fills item
 * holders. It also checks that no client-only registration happens: no custom models, no OBJ
 * domains and no entity renderers, which matches registerModels being marked SideOnly CLIENT.
 */
package net.mcreator.yellowmod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.yellowmod.item.ItemFlashAple;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void startsAsServerWithServerProxyAndNoModels() throws Exception {
		Launcher.start(Side.SERVER);
		assertTrue(YELLOWMOD.proxy instanceof ServerProxyYELLOWMOD);
		assertNotNull(ItemFlashAple.block);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}

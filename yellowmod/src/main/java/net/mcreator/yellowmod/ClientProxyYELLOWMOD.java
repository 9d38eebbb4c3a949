/*
 * Client-side proxy whose only work happens in preInit, where the mod's domain is registered with
 * Forge's OBJ model loader. The other lifecycle hooks are empty.
 */
package net.mcreator.yellowmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/*
 * Client setup class
 * Registers the mod domain with the OBJ model loader
 */
public class ClientProxyYELLOWMOD implements IProxyYELLOWMOD {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before models are loaded, so that .obj models under the yellowmod domain
		// are handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("yellowmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override public void serverLoad(FMLServerStartingEvent event) {
	}
}

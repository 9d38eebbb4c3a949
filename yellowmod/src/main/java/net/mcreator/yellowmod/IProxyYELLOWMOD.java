/*
 * Contract for side-specific setup. Each method receives the matching FML lifecycle event, so an
 * implementation such as the client proxy can act only at the stages it needs.
 */
package net.mcreator.yellowmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/*
 * Generic setup class
 */

public interface IProxyYELLOWMOD {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}

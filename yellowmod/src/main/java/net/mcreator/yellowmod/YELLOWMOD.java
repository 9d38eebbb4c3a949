/*
 * Links the loader to the elements. The preInit handler registers this object on the event bus,
 * builds the elements and passes the event on. The bus then calls the register methods, each heard
 * only for its own registry type, and these run the element suppliers. init and serverLoad go to
 * every element and then the proxy, while postInit reaches only the proxy.
 */
package net.mcreator.yellowmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/*
 * The mod: the game starts it, and it hands each start event on to its elements and its proxy
 */
@Mod(modid = YELLOWMOD.MODID)
public class YELLOWMOD {
	public static final String MODID = "yellowmod";
	/**
	 * Static, and filled by the loader before preInit from the class named for the running side,
	 * so preInit can already call it.
	 */
	@SidedProxy(clientSide = "net.mcreator.yellowmod.ClientProxyYELLOWMOD", serverSide = "net.mcreator.yellowmod.ServerProxyYELLOWMOD")
	public static IProxyYELLOWMOD proxy;
	public ElementsYELLOWMOD elements = new ElementsYELLOWMOD();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the registry events are posted, or the register methods below are never
		// called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the blocks' event, so the item suppliers find the block holders already set.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	/**
	 * Only a client posts ModelRegistryEvent, so this runs on the client alone.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}
}

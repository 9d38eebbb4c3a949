/*
 * Starts the first @Mod class found in a classpath scan as the chosen side. It fills the class's
 * SidedProxy fields, sends the lifecycle events to its @Mod.EventHandler methods and posts the
 * block, item and entity registry events, filling ObjectHolder fields after each. It then prints
 * what was registered.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/*
 * Stand-in of the game's start (Minecraft 1.12.2 with Forge's loader): starts the @Mod class on the
 * classpath as a client or as a dedicated server, as the game does, then prints what it registered.
 */
public class Launcher {
	public static Side side;
	public static String activeModId = "minecraft";
	public static Object proxy;

	public static void main(String[] args) throws Exception {
		start(args.length == 0 ? Side.CLIENT : Side.valueOf(args[0].toUpperCase()));
		print();
	}

	public static Object start(Side startSide) throws Exception {
		side = startSide;
		ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan();
		// Only the first @Mod class found is started here, unlike Forge, which loads every mod on
		// the classpath.
		Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance();
				field.set(mod, proxy);
			}
		}
		handle(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
		register(Block.class, ForgeRegistries.BLOCKS, scan);
		register(Item.class, ForgeRegistries.ITEMS, scan);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, scan);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted right after post-init on either side here, whereas Forge posts it only when a
		// server starts, which on a client means when a world is opened.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the ObjectHolder fields of its type from it. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ScanResult scan)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					writeStaticFinal(field, registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** The holders are static final fields, which only sun.misc.Unsafe writes. */
	private static void writeStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void print() {
		System.out.println(activeModId + " started as " + side.name().toLowerCase() + ", proxy " + proxy.getClass().getName());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + ", tab " + block.getCreativeTab().getTabLabel());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + ", tab " + item.getCreativeTab().getTabLabel());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + ", id " + entry.id + ", name " + entry.name + ", class "
					+ entry.entityClass.getName() + ", tracker " + entry.trackingRange + "/" + entry.updateFrequency + "/"
					+ entry.sendsVelocityUpdates + ", egg " + entry.eggPrimary + " " + entry.eggSecondary);
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).getSpawnableList(type))
					System.out.println("spawn " + spawn.entityClass.getName() + " in " + name + ", weight " + spawn.itemWeight
							+ ", group " + spawn.minGroupCount + "-" + spawn.maxGroupCount + ", " + type);
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + ", weight " + weight));
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out.println("smelting "
				+ input.func_77973_b().getRegistryName() + " -> " + output.func_77973_b().getRegistryName() + ", "
				+ FurnaceRecipes.instance().getSmeltingExperience(output) + " xp"));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("item model " + item + " -> " + model));
		RenderingRegistry.entityRenderers.keySet().forEach(entity -> System.out.println("entity renderer " + entity.getName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ model domain " + domain));
	}
}

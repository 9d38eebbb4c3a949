/*
 * Holds the mod's elements and the suppliers of what they add. preInit builds one instance of each
 * class tagged ModElement.Tag in the scan, sorts them by sort id and runs each initElements to
 * fill the block, item and entity lists. The mod drains those lists on the registry events.
 */
package net.mcreator.yellowmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/*
 * The mod's elements, and what they add
 * Elements fill the lists in initElements; the mod registers them on the registry events
 */
public class ElementsYELLOWMOD {
	/**
	 * Suppliers run only on the registry event, after every initElements, so they can read
	 * TabORES.tab; list order follows sort id.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// Every class tagged as an element is created with this instance, in sort id order.
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// A tagged class without a public constructor taking this class makes
				// getConstructor throw, and loading stops below.
				elements.add((ModElement) clazz.getConstructor(ElementsYELLOWMOD.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsYELLOWMOD elements;
		protected final int sortid;

		public ModElement(ElementsYELLOWMOD elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs for every element before any element's preInit.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// 4 - 28 = -24, so sort id 4 sorts before 28; equal ids give 0, and Collections.sort,
			// being stable, keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}

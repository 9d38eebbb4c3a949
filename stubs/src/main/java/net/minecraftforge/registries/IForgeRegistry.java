package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/*
 * Stand-in of Forge 1.12.2's IForgeRegistry: the entries of one kind, by registry name.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);
}

package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/*
 * Stand-in of Minecraft 1.12.2's RegistryNamespaced: the game's objects by name.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		registryObjects.put(key, value);
	}

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	public Set<K> getKeys() {
		return registryObjects.keySet();
	}
}

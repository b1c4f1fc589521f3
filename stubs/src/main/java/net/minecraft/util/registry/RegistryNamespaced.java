package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of the game class for the mod's code: values kept by name, in order of registration. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	/** Looks a value up by its name; null when absent. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	/** Registers under a name (the id is kept only as order). */
	public void func_177775_a(int id, K key, V value) {
		values.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}

// Stand-in for the host's RegistryNamespaced: it keeps id, name and object together and refuses an id or a name that is already taken.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T> {

	private final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<Integer, T> objects = new TreeMap<Integer, T>();

	public void func_148756_a(int id, String name, T object) {
		if (names.containsKey(id) || names.containsValue(name)) {
			throw new IllegalArgumentException("id " + id + " or name \"" + name + "\" is already taken");
		}
		names.put(id, name);
		objects.put(id, object);
	}

	public Map<Integer, String> names() {
		return names;
	}

	public Map<Integer, T> objects() {
		return objects;
	}
}

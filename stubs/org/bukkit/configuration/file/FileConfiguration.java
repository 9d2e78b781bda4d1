// Stand-in for Bukkit's FileConfiguration: YAML values by dotted path.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	Object root;
	public FileConfiguration(Object r) { root = r; }
	Object get(String path) {
		Object o = root;
		for (String key : path.split("\\.")) o = o instanceof Map ? ((Map<?, ?>) o).get(key) : null;
		return o;
	}
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	public List<String> getStringList(String path) {
		List<String> list = new ArrayList<>();
		// Adds every element, even null or a map, while Bukkit keeps only strings and primitive
		// wrappers.
		if (get(path) instanceof List) for (Object o : (List<?>) get(path)) list.add(String.valueOf(o));
		return list;
	}
}

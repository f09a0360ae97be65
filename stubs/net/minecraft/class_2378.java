// Stand-in for the host: Minecraft's Registry, ids mapped to entries, with the tag bindings a data pack gives.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<class_6862<T>, List<T>> tags = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.getValue(), entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> getIds() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) {
			if (e.getValue() == entry)
				return e.getKey();
		}
		return null;
	}

	/**
	 * What a data pack does when it is loaded: the tag now holds exactly these entries.
	 */
	@SafeVarargs
	public final void bindTag(class_6862<T> tag, T... members) {
		tags.put(tag, List.of(members));
	}

	boolean isIn(T entry, class_6862<T> tag) {
		return tags.getOrDefault(tag, List.of()).contains(entry);
	}
}

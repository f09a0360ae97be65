// Stand-in for the host: Minecraft's StateManager, the properties of one block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

	/**
	 * A repeated name replaces the earlier property here, where Minecraft throws.
	 */
	class_2689(class_2769<?>... properties) {
		for (class_2769<?> property : properties)
			this.properties.put(property.getName(), property);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	Map<class_2769<?>, Comparable<?>> defaultValues() {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties.values())
			values.put(property, property.method_11898().iterator().next());
		return values;
	}
}

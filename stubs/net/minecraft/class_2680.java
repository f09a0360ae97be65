// Stand-in for the host: Minecraft's BlockState, a block with values for its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return class_7923.field_41175.isIn(block, tag);
	}

	/**
	 * Builds a new state on each call, so equal states are different objects; Minecraft shares one
	 * per combination.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property) || !property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	/**
	 * A property the block lacks gives null here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T get(class_2769<T> property) {
		return (T) values.get(property);
	}

	/**
	 * The stand-in gives no block a random model offset.
	 */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return new class_243(0.0, 0.0, 0.0);
	}
}

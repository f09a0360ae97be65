// Stand-in for the host: Minecraft's ModelPartData, a part's cuboids and named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5606 builder;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	/**
	 * The stand-in draws nothing, so the part's transform is not kept.
	 */
	class_5610(class_5606 builder, class_5603 transform) {
		this.builder = builder;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder, transform);
		children.put(name, child);
		return child;
	}

	class_630 createPart() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.createPart()));
		return new class_630(builder.cuboids, parts);
	}
}

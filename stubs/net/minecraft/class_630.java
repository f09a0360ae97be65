// Stand-in for the host: Minecraft's ModelPart; it keeps its cuboids and children and draws nothing.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public final List<Cuboid> cuboids;
	private final Map<String, class_630> children;

	class_630(List<Cuboid> cuboids, Map<String, class_630> children) {
		this.cuboids = List.copyOf(cuboids);
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * This is empty here, whereas the host renders the part's cuboids and its children.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}

	public record Cuboid(int u, int v, float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
	}
}

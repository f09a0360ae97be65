// Stand-in for the host: Minecraft's ModelPartBuilder, the cuboids of one model part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<class_630.Cuboid> cuboids = new ArrayList<>();
	private int u;
	private int v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * The dilation is ignored here, whereas the host grows the cuboid by it.
	 */
	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		cuboids.add(new class_630.Cuboid(u, v, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ));
		return this;
	}
}

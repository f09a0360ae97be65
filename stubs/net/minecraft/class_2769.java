// Stand-in for the host: Minecraft's Property of a block state.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Collection<T> method_11898();
}

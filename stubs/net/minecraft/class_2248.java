// Stand-in for the host: Minecraft's Block, with its state manager and default state.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2689 stateManager;
	private final class_2680 defaultState;

	/**
	 * The properties stand in for the host's appendProperties; each starts at its first value.
	 */
	public class_2248(class_4970.class_2251 settings, class_2769<?>... properties) {
		super(settings);
		this.stateManager = new class_2689(properties);
		this.defaultState = new class_2680(this, stateManager.defaultValues());
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}
}

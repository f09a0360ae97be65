// Stand-in for the host: Minecraft's ItemUsageContext, an item used on a block.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_2338 blockPos;

	public class_1838(class_1937 world, class_1657 player, class_2338 blockPos) {
		this.world = world;
		this.player = player;
		this.blockPos = blockPos;
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_2338 method_8037() {
		return blockPos;
	}

	public class_1657 method_8036() {
		return player;
	}
}

// Stand-in for the host: Minecraft's ServerWorld, which also records the particles it sends.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<SpawnedParticles> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	/**
	 * Returns how many players the particles were sent to: the stand-in has no connected players.
	 */
	public int method_14199(class_2400 type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new SpawnedParticles(type, x, y, z, count, deltaX, deltaY, deltaZ, speed));
		return 0;
	}

	public record SpawnedParticles(class_2400 type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
	}
}

// Stand-in for the host: Minecraft's DefaultParticleType, a particle type without parameters.
package net.minecraft;

public class class_2400 {
	private final boolean alwaysShow;

	public class_2400(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}

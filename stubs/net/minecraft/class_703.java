// Stand-in for the host: Minecraft's Particle. It keeps what the particle sets; no physics or drawing.
package net.minecraft;

public abstract class class_703 {
	public final class_638 world;
	public final double x;
	public final double y;
	public final double z;
	public double field_3852;
	public double field_3869;
	public double field_3850;
	public int field_3847;
	public float field_3844;
	public boolean field_3862 = true;
	public float spacingXZ = 0.6f;
	public float spacingY = 1.8f;
	public final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_3080(float spacingXZ, float spacingY) {
		this.spacingXZ = spacingXZ;
		this.spacingY = spacingY;
	}

	/**
	 * The stand-in has no lighting: a particle is dark unless it says otherwise.
	 */
	public int method_3068(float tint) {
		return 0;
	}

	public abstract class_3999 method_18122();

	public void method_3070() {
	}
}

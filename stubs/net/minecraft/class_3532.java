// Stand-in for the host: Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	/**
	 * A random whole number from min to max, both ends included.
	 */
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}

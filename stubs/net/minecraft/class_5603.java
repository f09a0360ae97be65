// Stand-in for the host: Minecraft's ModelTransform; the stand-in draws nothing, so the pivot is not kept.
package net.minecraft;

public class class_5603 {
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603();
	}
}

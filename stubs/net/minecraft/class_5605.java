// Stand-in for the host: Minecraft's Dilation of a cuboid; the stand-in draws nothing, so it is not kept.
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}

// Stand-in for the host: Minecraft's Blocks, the vanilla blocks the mod names.
package net.minecraft;

/**
 * Every entry is a plain class_2248, while several vanilla blocks have their own classes and
 * behaviour.
 */
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10362 = new class_2248(class_4970.class_2251.method_9637(), class_2758.method_11867("moisture", 0, 7));
	public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10520 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10479 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10214 = new class_2248(class_4970.class_2251.method_9637());
}

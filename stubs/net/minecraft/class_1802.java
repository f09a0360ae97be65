// Stand-in for the host: Minecraft's Items, the vanilla items the mod names, registered under minecraft:.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8324 = register("bone_meal");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8317 = register("wheat_seeds");
	public static final class_1792 field_8255 = register("shield");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}

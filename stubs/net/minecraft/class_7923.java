// Stand-in for the host: Minecraft's Registries, with the sounds the mod looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2400> field_41180 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Only these two sounds are preset here, whereas the host registers every vanilla sound.
		class_2378.method_10230(field_41172, new class_2960("block.grass.place"), new class_3414(new class_2960("block.grass.place")));
		class_2378.method_10230(field_41172, new class_2960("block.grass.hit"), new class_3414(new class_2960("block.grass.hit")));
	}
}

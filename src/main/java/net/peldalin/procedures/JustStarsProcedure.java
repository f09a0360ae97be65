package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class JustStarsProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Adding 0.5 to each axis puts the single particle at the middle of the block when x, y
		// and z are whole block coordinates.
		if (world instanceof class_3218 _level)
			_level.method_14199(PeldaLinModParticleTypes.STAR, x + 0.5, y + 0.5, z + 0.5, 1, 0.25, 0.25, 0.25, 0);
		// Schedule the next tick of this block so the stars keep appearing
		world.method_39279(class_2338.method_49637(x, y, z), world.method_8320(class_2338.method_49637(x, y, z)).method_26204(), 20);
	}
}

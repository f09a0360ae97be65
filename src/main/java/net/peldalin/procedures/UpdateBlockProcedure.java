/*
 * Triggers neighbour updates around the block at the floored coordinates, naming that block as the
 * source, but only when the world is a full Level.
 */
package net.peldalin.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class UpdateBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if ((world instanceof class_1937 _level))
			_level.method_8452(class_2338.method_49637(x, y, z), _level.method_8320(class_2338.method_49637(x, y, z)).method_26204());
	}
}

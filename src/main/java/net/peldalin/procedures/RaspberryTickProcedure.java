/*
 * Grows a raspberry at (x, y, z) from RASPBERRY_1 to RASPBERRY_2 and on to RASPBERRY_3 at about 3%
 * per roll, then to RASPBERRY_4 at about 5%, with no neighbour test. Each test re-reads the block,
 * so a plant can pass several stages in one call, while RASPBERRY_4 is never changed here.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class RaspberryTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() <= 0.03D && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.RASPBERRY_1) {
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.RASPBERRY_2.method_9564(), 3);
		}
		if (Math.random() <= 0.03D && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.RASPBERRY_2) {
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.RASPBERRY_3.method_9564(), 3);
		}
		if (Math.random() <= 0.05D && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.RASPBERRY_3) {
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.RASPBERRY_4.method_9564(), 3);
		}
	}
}

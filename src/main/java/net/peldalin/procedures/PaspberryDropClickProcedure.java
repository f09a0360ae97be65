/*
 * Spawns class_1542 entities holding RASPBERRY at (x, y, z), each given method_6982(5), but only
 * on a class_3218 world. Then it writes RASPBERRY_3 there on any world.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModBlocks;
import net.peldalin.init.PeldaLinModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class PaspberryDropClickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		for (int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 1, 4); index0++) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(PeldaLinModItems.RASPBERRY));
				entityToSpawn.method_6982(5);
				_level.method_8649(entityToSpawn);
			}
		}
		// The block is not checked first; RaspberryTickProcedure can later turn this RASPBERRY_3
		// back into RASPBERRY_4 at about 5% per call.
		world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.RASPBERRY_3.method_9564(), 3);
	}
}

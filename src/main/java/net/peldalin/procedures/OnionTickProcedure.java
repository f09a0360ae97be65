/*
 * Grows an onion at (x, y, z) one stage per passing roll: ONION_1 to ONION_2 and ONION_2 to
 * ONION_3 at about 3% each, then ONION_3 to ONION_4_STARS or ONION_4 at about 5%. Each stage test
 * re-reads the block, so several stages can pass in one call. For example, ONION_1 reaches ONION_4
 * with odds of about 0.03 × 0.03 × 0.05 = 0.000045.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class OnionTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() <= 0.03D && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.ONION_1) {
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.ONION_2.method_9564(), 3);
		}
		if (Math.random() <= 0.03D && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.ONION_2) {
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.ONION_3.method_9564(), 3);
		}
		if (Math.random() <= 0.05D && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.ONION_3) {
			// Only the four horizontal neighbours x±1 and z±1 are checked for the minecraft:stars
			// block tag, and a match on any one side is enough.
			if ((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					|| (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					|| (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					|| (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.ONION_4_STARS.method_9564(), 3);
			}
			// This is the exact complement of the stars test above, so exactly one of
			// ONION_4_STARS and ONION_4 is written. Unlike the stage tests, this one does not
			// re-read the block; the complement makes that unneeded while the neighbours stay the
			// same.
			if (!(world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					&& !(world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					&& !(world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					&& !(world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.ONION_4.method_9564(), 3);
			}
		}
	}
}

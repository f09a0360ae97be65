/*
 * Grows a cucumber crop or corrupts it on random calls, depending on whether any of the four
 * horizontal neighbours is in the minecraft:protect tag. Three checks run in order, for
 * CUCUMBER_1, CUCUMBER_2 and CUCUMBER_3, and each rolls 5% and reads the block again. A tagged
 * neighbour advances the crop to the next stage. With no tagged neighbour, an extra 30% roll turns
 * it into the matching CORRUPTED_CUCUMBER block. CUCUMBER_4 and the corrupted blocks are matched
 * by no check and stay unchanged.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class CucumberTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// About 5% of calls on a CUCUMBER_1 pass this roll. Without a tagged neighbour, corruption
		// then needs the inner 30% roll too, so it occurs on roughly 0.05 × 0.3 = 1.5% of calls.
		if (Math.random() <= 0.05 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.CUCUMBER_1) {
			// All four neighbours at x±1 and z±1 must be untagged; the blocks above and below play
			// no part.
			if (Math.random() <= 0.3 && !(world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORRUPTED_CUCUMBER_1.method_9564(), 3);
			}
			// This is the negation of the neighbour test above, so in one pass the crop is either
			// corrupted or grown, never both. Once corrupted, the neighbours are still untagged
			// and this test fails.
			if ((world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))) {
				// Growth with a tagged neighbour is not gated by the 30% roll, only by the outer
				// 5% one.
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CUCUMBER_2.method_9564(), 3);
			}
		}
		// The block is read again, so a crop that just became CUCUMBER_2 above can advance again
		// in the same call. Reaching CUCUMBER_4 from CUCUMBER_1 in one call takes three successful
		// 5% rolls, 0.05³ ≈ 0.0125% of calls.
		if (Math.random() <= 0.05 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.CUCUMBER_2) {
			if (Math.random() <= 0.3 && !(world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORRUPTED_CUCUMBER_2.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CUCUMBER_3.method_9564(), 3);
			}
		}
		// Final stage that changes; a resulting CUCUMBER_4 has no check, so later calls leave it
		// alone.
		if (Math.random() <= 0.05 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.CUCUMBER_3) {
			if (Math.random() <= 0.3 && !(world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORRUPTED_CUCUMBER_3.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))) {
				// Only a tagged neighbour leads to CUCUMBER_4; untagged surroundings can only lead
				// to corruption.
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CUCUMBER_4.method_9564(), 3);
			}
		}
	}
}

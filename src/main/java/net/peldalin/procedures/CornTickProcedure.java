/*
 * Moves a corn crop one stage on or swaps it for a corrupted variant, driven by Math.random and by
 * whether any of the four horizontal neighbours carries the minecraft:protect tag. The same check
 * runs three times in order, for CORN_1, CORN_2 and CORN_3, each with its own 5% roll and a fresh
 * read of the block. A tagged neighbour moves the crop to the next stage. With no tagged
 * neighbour, a further 30% roll replaces it with the matching corrupted block. CORN_4 and the
 * corrupted blocks match none of the three checks, so they never change here.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class CornTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Only about 5% of calls pass this roll for a CORN_1 block. Combined with the inner 30%
		// roll, corruption without a tagged neighbour happens on about 1.5% of calls (0.05 × 0.3 =
		// 0.015).
		if (Math.random() <= 0.05 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.CORN_1) {
			// All four neighbours at x±1 and z±1 must lack the tag; the blocks above and below are
			// not looked at.
			if (Math.random() <= 0.3 && !(world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORN_1_CORRUPTED.method_9564(), 3);
			}
			// This condition is the exact negation of the neighbour part above, so at most one of
			// the two replacements can happen in a pass. After a corruption the neighbours still
			// lack the tag, so this stays false.
			if ((world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))) {
				// With a tagged neighbour, growth depends only on the outer 5% roll, not on the
				// 30% one.
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORN_2.method_9564(), 3);
			}
		}
		// The block is read again here, so a CORN_1 that just became CORN_2 can advance again in
		// the same call. Going from CORN_1 to CORN_4 in one call needs three successful 5% rolls:
		// 0.05³ = 0.000125, about 0.0125% of calls.
		if (Math.random() <= 0.05 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.CORN_2) {
			if (Math.random() <= 0.3 && !(world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORN_2_CORRUPTED.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORN_3.method_9564(), 3);
			}
		}
		// Last stage that can change; a CORN_4 result has no check of its own, so it stays as it
		// is on later calls.
		if (Math.random() <= 0.05 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.CORN_3) {
			if (Math.random() <= 0.3 && !(world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !(world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORN_3_CORRUPTED.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					|| (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))) {
				// A tagged neighbour is what lets the crop reach CORN_4; untagged surroundings can
				// only ever corrupt it.
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORN_4.method_9564(), 3);
			}
		}
	}
}

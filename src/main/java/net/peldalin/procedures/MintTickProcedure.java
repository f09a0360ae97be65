/*
 * Advances a mint plant at (x, y, z) through MINT_1, MINT_2 and MINT_3 to MINT_4 or MINT_4_STARS,
 * or swaps it for the matching CORRUPTED_MINT stage. Each stage has its own block, gated by a roll
 * of about 5%. The four horizontal neighbours (x±1 and z±1, never diagonals or y±1) are tested
 * against the block tags minecraft:protect and minecraft:stars. Every block re-reads the block at
 * the position, so a stage set by one block can be advanced again by the next in the same call.
 * For example, a protected MINT_1 reaches MINT_3 in one call with odds of about 0.05 × 0.05 =
 * 0.0025.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MintTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Stage one. Corruption needs the extra 30% roll and no protect-tagged neighbour, so an
		// unprotected MINT_1 corrupts with odds of about 0.05 × 0.3 = 0.015 per call and otherwise
		// stays as it is.
		if (Math.random() <= 0.05 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.MINT_1) {
			if ((Math.random() <= 0.3 && !((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !((world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !((world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !((world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORRUPTED_MINT_1.method_9564(), 3);
			}
			// This is the opposite of the neighbour part of the test above. Once the 5% roll
			// passes, a protected MINT_1 always reaches MINT_2, while an unprotected one never
			// advances and can only corrupt. No block re-check is needed here, because the two
			// neighbour tests cannot both hold while the neighbours stay the same between them.
			if ((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
					|| (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
					|| (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
					|| (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.MINT_2.method_9564(), 3);
			}
		}
		// Stage two follows the same rule as stage one, with CORRUPTED_MINT_2 and MINT_3 as
		// outcomes; a MINT_2 written by the stage-one block earlier in this call also qualifies
		// here.
		if (Math.random() <= 0.05 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.MINT_2) {
			// A protect-tagged neighbour on any one of the four sides makes this test fail, so
			// protection fully shields the plant from corruption at every stage handled here.
			if ((Math.random() <= 0.3 && !((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !((world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !((world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !((world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORRUPTED_MINT_2.method_9564(), 3);
			}
			if ((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
					|| (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
					|| (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
					|| (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.MINT_3.method_9564(), 3);
			}
		}
		// Stage three differs because its final stage does not depend on protect. An unprotected
		// MINT_3 corrupts with odds of about 0.05 × 0.3 = 0.015 and otherwise, about 0.05 × 0.7 =
		// 0.035, still grows. A protected one always grows once the 5% roll passes.
		if (Math.random() <= 0.05 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.MINT_3) {
			if ((Math.random() <= 0.3 && !((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !((world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !((world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))))
					&& !((world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORRUPTED_MINT_3.method_9564(), 3);
			}
			// Re-reads the block, so a plant just turned into CORRUPTED_MINT_3 by the line above
			// is left alone; a stars-tagged neighbour on any of the four sides selects
			// MINT_4_STARS.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.MINT_3 && ((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					|| (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					|| (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					|| (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars"))))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.MINT_4_STARS.method_9564(), 3);
			}
			// This is the negation of the stars test above, so exactly one final stage is set
			// whenever the 5% roll passes and the plant has not just turned corrupted.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.MINT_3 && !(world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					&& !(world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					&& !(world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					&& !(world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))) {
				// No block in this procedure handles MINT_4 or MINT_4_STARS, so both are end
				// states here.
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.MINT_4.method_9564(), 3);
			}
		}
	}
}

/*
 * Advances a rice plant through its stages on random rolls: it becomes a corrupted stage or the
 * next stage depending on which side neighbours carry the minecraft:protect tag. For a block
 * tagged minecraft:moizured, it also wets the blocks beneath and schedules the next tick for the
 * position. The stage tests run in ascending order, and each re-reads the block at the position,
 * so one call can push a plant through more than one stage. No state is kept between calls;
 * everything lives in the world.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Rice1TickProcedure {
	/**
	 * x, y and z are floored to a block position at every read, so any fractional coordinates
	 * inside one block address that same block.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Each stage rolls its own 5% chance. Later stage tests re-read the block, so a RICE_1
		// that grows here can roll again and reach RICE_3 in the same call, with a chance of 0.05
		// × 0.05 = 0.0025.
		if (Math.random() <= 0.05
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.RICE_1) {
			// Corruption needs both rolls and no protected side neighbour, so an unprotected
			// RICE_1 corrupts with a chance of 0.05 × 0.3 = 0.015 per call.
			if (Math.random() <= 0.3) {
				if (!world.method_8320(class_2338.method_49637(x + 1, y, z))
						.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
						&& !world.method_8320(class_2338.method_49637(x - 1, y, z))
								.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
						&& !world.method_8320(class_2338.method_49637(x, y, z + 1))
								.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
						&& !world.method_8320(class_2338.method_49637(x, y, z - 1))
								.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
					world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORRUPTED_RICE_1.method_9564(),
							3);
				}
			}
			// This test is the exact complement of the one above. A plant only grows while at
			// least one of its four horizontal neighbours is tagged minecraft:protect, and a plant
			// corrupted just above can never also grow here. Diagonal and vertical neighbours are
			// never checked.
			if (world.method_8320(class_2338.method_49637(x + 1, y, z))
					.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
					|| world.method_8320(class_2338.method_49637(x - 1, y, z))
							.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
					|| world.method_8320(class_2338.method_49637(x, y, z + 1))
							.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
					|| world.method_8320(class_2338.method_49637(x, y, z - 1))
							.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.RICE_2.method_9564(), 3);
			}
		}
		// The middle stage follows the same pattern, and it also catches a plant promoted to
		// RICE_2 earlier in this call.
		if (Math.random() <= 0.05
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.RICE_2) {
			if (Math.random() <= 0.3) {
				if (!world.method_8320(class_2338.method_49637(x + 1, y, z))
						.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
						&& !world.method_8320(class_2338.method_49637(x - 1, y, z))
								.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
						&& !world.method_8320(class_2338.method_49637(x, y, z + 1))
								.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
						&& !world.method_8320(class_2338.method_49637(x, y, z - 1))
								.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
					world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORRUPTED_RICE_2.method_9564(),
							3);
				}
			}
			if (world.method_8320(class_2338.method_49637(x + 1, y, z))
					.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
					|| world.method_8320(class_2338.method_49637(x - 1, y, z))
							.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
					|| world.method_8320(class_2338.method_49637(x, y, z + 1))
							.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
					|| world.method_8320(class_2338.method_49637(x, y, z - 1))
							.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.RICE_3.method_9564(), 3);
			}
		}
		if (Math.random() <= 0.05
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.RICE_3) {
			// Corruption works as in the earlier stages, but the growth step below ignores
			// minecraft:protect. A protected RICE_3 always grows once the 5% roll passes, and an
			// unprotected one grows unless this 30% corruption roll fires first.
			if (Math.random() <= 0.3) {
				if (!world.method_8320(class_2338.method_49637(x + 1, y, z))
						.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
						&& !world.method_8320(class_2338.method_49637(x - 1, y, z))
								.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
						&& !world.method_8320(class_2338.method_49637(x, y, z + 1))
								.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))
						&& !world.method_8320(class_2338.method_49637(x, y, z - 1))
								.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
					world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORRUPTED_RICE_3.method_9564(),
							3);
				}
			}
			// Unless the plant has just turned corrupted, any side neighbour tagged minecraft:stars
			// gives RICE_4_STARS. The next test is its complement, so if none of them is tagged the
			// result is plain RICE_4.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.RICE_3
					&& (world.method_8320(class_2338.method_49637(x + 1, y, z))
					.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					|| world.method_8320(class_2338.method_49637(x - 1, y, z))
							.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					|| world.method_8320(class_2338.method_49637(x, y, z + 1))
							.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					|| world.method_8320(class_2338.method_49637(x, y, z - 1))
							.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars"))))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.RICE_4_STARS.method_9564(), 3);
			}
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.RICE_3
					&& !world.method_8320(class_2338.method_49637(x + 1, y, z))
					.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					&& !world.method_8320(class_2338.method_49637(x - 1, y, z))
							.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					&& !world.method_8320(class_2338.method_49637(x, y, z + 1))
							.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))
					&& !world.method_8320(class_2338.method_49637(x, y, z - 1))
							.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))) {
				world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.RICE_4.method_9564(), 3);
			}
		}
		// This runs on every call, whatever the rolls did. It tests the block as it stands now, so
		// a stage reached in this call decides whether the moisture and rescheduling steps happen.
		if (world.method_8320(class_2338.method_49637(x, y, z))
				.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:moizured")))) {
			{
				// Each of these five blocks sets the integer property named moisture to 7 on one
				// block a level down: the one directly below and its four horizontal neighbours.
				// Blocks without that property, or whose allowed values lack 7, are left
				// untouched. The contains check keeps with() from being handed a value outside the
				// property's range.
				int _turn = 7;
				class_2338 _pos = class_2338.method_49637(x, (y - 1), z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("moisture") instanceof class_2758 _getip
						&& _getip.method_11898().contains(_turn))
					world.method_8652(_pos, _bs.method_11657(_getip, _turn), 3);
			}
			{
				int _turn = 7;
				class_2338 _pos = class_2338.method_49637(x, (y - 1), (z + 1));
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("moisture") instanceof class_2758 _getip
						&& _getip.method_11898().contains(_turn))
					world.method_8652(_pos, _bs.method_11657(_getip, _turn), 3);
			}
			{
				int _turn = 7;
				class_2338 _pos = class_2338.method_49637(x, (y - 1), (z - 1));
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("moisture") instanceof class_2758 _getip
						&& _getip.method_11898().contains(_turn))
					world.method_8652(_pos, _bs.method_11657(_getip, _turn), 3);
			}
			{
				int _turn = 7;
				class_2338 _pos = class_2338.method_49637((x + 1), (y - 1), z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("moisture") instanceof class_2758 _getip
						&& _getip.method_11898().contains(_turn))
					world.method_8652(_pos, _bs.method_11657(_getip, _turn), 3);
			}
			{
				int _turn = 7;
				class_2338 _pos = class_2338.method_49637((x - 1), (y - 1), z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("moisture") instanceof class_2758 _getip
						&& _getip.method_11898().contains(_turn))
					world.method_8652(_pos, _bs.method_11657(_getip, _turn), 3);
			}
			// The next tick is scheduled 5 ticks later for whatever block now stands at the
			// position. This method reschedules only while that block is tagged
			// minecraft:moizured.
			world.method_39279(class_2338.method_49637(x, y, z),
					(world.method_8320(class_2338.method_49637(x, y, z))).method_26204(), 5);
		}
	}
}

/*
 * Advances a tea crop one growth stage at a time on random rolls, and keeps nearby soil wet. Each
 * call tests the block at the given position against TEA_1, TEA_2 and TEA_3 in that order and
 * reads the block again each time, so a plant that advances in one step can be tested again by the
 * next step of the same call. TEA_1 and TEA_2 advance only while one of the four horizontal
 * neighbours is tagged minecraft:protect, and without such a neighbour they can only turn into
 * their corrupted variant. TEA_3 advances either way. The watering and tick-scheduling part at the
 * end runs on every call whose block carries the minecraft:moizured tag, whatever the rolls gave.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TeaTickProcedure {
    /**
     * x, y, z are turned into a block position again for every read and write, so all neighbour
     * tests are relative to that one block; world must allow block reads, block writes and tick
     * scheduling.
     */
    public static void execute(class_1936 world, double x, double y, double z) {
        // Stage 1 is gated by a 5% roll (Math.random() <= 0.05) and needs the block to still be
        // TEA_1. Stage 2 below has its own roll, so a protected TEA_1 can reach TEA_2 and then
        // TEA_3 in one call with chance 0.05 × 0.05 = 0.25%.
        if (Math.random() <= 0.05 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.TEA_1) {
            // Corruption: only when none of the four sides is protect-tagged does TEA_1 become
            // CORRUPTED_TEA_1, with overall chance 0.05 × 0.3 = 1.5% per call; one protected side
            // is enough to block it.
            if (Math.random() <= 0.3) {
                if (!(world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                    if (!(world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                        if (!(world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                            if (!(world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                                world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORRUPTED_TEA_1.method_9564(), 3);
                            }
                        }
                    }
                }
            }
            // This test is the complement of the nested one above. It fires only when some side is
            // protect-tagged, which is exactly when corruption cannot happen, so the two writes
            // never both apply. A protected plant advances on every successful 5% roll, whatever
            // the 30% roll gave.
            if ((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))) || (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))) || (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))) || (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.TEA_2.method_9564(), 3);
            }
        }
        // Stage 2 follows the stage 1 rules: 1.5% per call to CORRUPTED_TEA_2 when unprotected, 5%
        // to TEA_3 when protected. Because the block is read again, CORRUPTED_TEA_1 or an
        // unchanged TEA_1 is skipped here.
        if (Math.random() <= 0.05 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.TEA_2) {
            if (Math.random() <= 0.3) {
                if (!(world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                    if (!(world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                        if (!(world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                            if (!(world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                                world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORRUPTED_TEA_2.method_9564(), 3);
                            }
                        }
                    }
                }
            }
            if ((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))) || (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))) || (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect"))) || (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.TEA_3.method_9564(), 3);
            }
        }
        // Stage 3 corrupts under the same 1.5% unprotected rule, but unlike the earlier stages it
        // needs no protected side to advance; the stars tests below only choose its final form.
        if (Math.random() <= 0.05 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.TEA_3) {
            if (Math.random() <= 0.3) {
                if (!(world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                    if (!(world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                        if (!(world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                            if (!(world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:protect")))) {
                                world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORRUPTED_TEA_3.method_9564(), 3);
                            }
                        }
                    }
                }
            }
            // This test and the nested negation below are complementary. Once the 5% roll passes
            // and the plant has not just turned corrupted, exactly one of them runs, and TEA_3 ends
            // this step as TEA_4_STARS if any side matches minecraft:stars, or as TEA_4 if none does.
            if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.TEA_3 && ((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars"))) || (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars"))) || (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars"))) || (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars"))))) {
                world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.TEA_4_STARS.method_9564(), 3);
            }
            if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.TEA_3 && !(world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))) {
                if (!(world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))) {
                    if (!(world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))) {
                        if (!(world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))) {
                            world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.TEA_4.method_9564(), 3);
                        }
                    }
                }
            }
        }
        // Watering runs outside the growth rolls: the block directly below and the four blocks
        // below the horizontal neighbours get their moisture set to 7. The diagonals below are not
        // touched.
        if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:moizured")))) {
            // A block is changed only if it declares an integer property literally named moisture
            // whose allowed values include 7; any other block, or one with a smaller range, is
            // left alone. The new state is built from the current state, so its other properties
            // are kept.
            if ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204().method_9595().method_11663("moisture") instanceof class_2758 _prop && _prop.method_11898().contains(
                    7))
                world.method_8652(class_2338.method_49637(x, y - 1, z), (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_11657(_prop, 7), 3);
            if ((world.method_8320(class_2338.method_49637(x, y - 1, z + 1))).method_26204().method_9595().method_11663("moisture") instanceof class_2758 _prop && _prop.method_11898().contains(
                    7))
                world.method_8652(class_2338.method_49637(x, y - 1, z + 1), (world.method_8320(class_2338.method_49637(x, y - 1, z + 1))).method_11657(_prop, 7), 3);
            if ((world.method_8320(class_2338.method_49637(x, y - 1, z - 1))).method_26204().method_9595().method_11663("moisture") instanceof class_2758 _prop && _prop.method_11898().contains(
                    7))
                world.method_8652(class_2338.method_49637(x, y - 1, z - 1), (world.method_8320(class_2338.method_49637(x, y - 1, z - 1))).method_11657(_prop, 7), 3);
            if ((world.method_8320(class_2338.method_49637(x + 1, y - 1, z))).method_26204().method_9595().method_11663("moisture") instanceof class_2758 _prop && _prop.method_11898().contains(
                    7))
                world.method_8652(class_2338.method_49637(x + 1, y - 1, z), (world.method_8320(class_2338.method_49637(x + 1, y - 1, z))).method_11657(_prop, 7), 3);
            if ((world.method_8320(class_2338.method_49637(x - 1, y - 1, z))).method_26204().method_9595().method_11663("moisture") instanceof class_2758 _prop && _prop.method_11898().contains(
                    7))
                world.method_8652(class_2338.method_49637(x - 1, y - 1, z), (world.method_8320(class_2338.method_49637(x - 1, y - 1, z))).method_11657(_prop, 7), 3);
            // Schedules a tick 5 ticks ahead for whichever block stands here now. The block is
            // read after any growth or corruption above, so the tick goes to the new stage's
            // block.
            world.method_39279(class_2338.method_49637(x, y, z), (world.method_8320(class_2338.method_49637(x, y, z))).method_26204(), 5);
        }
    }
}

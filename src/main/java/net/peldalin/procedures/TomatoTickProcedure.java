/*
 * Grows a tomato plant through three random stage changes. Each call tests TOMAT_1, TOMAT_2 and
 * TOMAT_3 in order and reads the block again each time, so one call can move the plant more than
 * one stage, for example from TOMAT_1 to TOMAT_3 with chance 0.03 × 0.03 = 0.09%. Tomatoes have no
 * corruption or protection rules; only the last stage looks at neighbouring blocks.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TomatoTickProcedure {
    public static void execute(class_1936 world, double x, double y, double z) {
        // Stages 1 and 2 each advance on a 3% roll, with no requirement on neighbours.
        if (Math.random() <= 0.03 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.TOMAT_1) {
            world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.TOMAT_2.method_9564(), 3);
        }
        if (Math.random() <= 0.03 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.TOMAT_2) {
            world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.TOMAT_3.method_9564(), 3);
        }
        // The last stage needs a 5% roll and picks its form from the four horizontal neighbours:
        // TOMAT_4_STARS if any of them is tagged minecraft:stars.
        if (Math.random() <= 0.05 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PeldaLinModBlocks.TOMAT_3) {
            if ((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars"))) || (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars"))) || (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars"))) || (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))) {
                world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.TOMAT_4_STARS.method_9564(), 3);
            }
            // This negation has no TOMAT_3 guard but needs none. It is the exact complement of the
            // test above, and the write above does not change the neighbours, so exactly one of
            // the two final forms is set.
            if (!(world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))) {
                if (!(world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))) {
                    if (!(world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))) {
                        if (!(world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stars")))) {
                            world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.TOMAT_4.method_9564(), 3);
                        }
                    }
                }
            }
        }
    }
}

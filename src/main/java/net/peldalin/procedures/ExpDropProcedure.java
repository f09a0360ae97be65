/*
 * Spawns a class_1303 entity whose amount is a random base from class_3532.method_15395 with
 * bounds 3 and 5, plus 1.5 for each horizontal neighbour in the minecraft:expirince tag.
 */
package net.peldalin.procedures;

import net.minecraft.class_1303;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ExpDropProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		double EXP = 0;
		double EXP1 = 0;
		double EXP2 = 0;
		double EXP3 = 0;
		double EXP4 = 0;
		double FinEXP = 0;
		EXP = class_3532.method_15395(class_5819.method_43047(), 3, 5);
		if ((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:expirince")))) {
			EXP1 = 1.5;
		} else {
			EXP1 = 0;
		}
		if ((world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:expirince")))) {
			EXP2 = 1.5;
		} else {
			EXP2 = 0;
		}
		if ((world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:expirince")))) {
			EXP3 = 1.5;
		} else {
			EXP3 = 0;
		}
		if ((world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:expirince")))) {
			EXP4 = 1.5;
		} else {
			EXP4 = 0;
		}
		// The int cast truncates the sum. A base of 3 with one tagged neighbour gives 4.5 and
		// spawns 4, while two tagged neighbours add exactly 3.
		FinEXP = EXP + EXP1 + EXP2 + EXP3 + EXP4;
		// Only a class_3218 world gets the entity, placed 0.25 above y; for any other world the
		// total is computed and then dropped.
		if (world instanceof class_3218 _level)
			_level.method_8649(new class_1303(_level, x, y + 0.25, z, (int) FinEXP));
	}
}

/*
 * Gives a class_1309 entity a class_1294.field_5904 effect built with 400 and 1, but only when
 * method_8608 on its world returns false.
 */
package net.peldalin.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AfterEatCakeProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !(_livEnt.method_37908().method_8608())) {
			_livEnt.method_6092(new class_1293(class_1294.field_5904, 400, 1));
		}
	}
}

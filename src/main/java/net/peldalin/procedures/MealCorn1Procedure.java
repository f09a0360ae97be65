/*
 * Advances the crop one stage when the entity's held stack is class_1802.field_8324. The block
 * becomes CORN_2's default state and a server world gets 25 particles. The stack then gets
 * method_7934(1) unless checkGamemode passes, and a null entity does nothing.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MealCorn1Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 are compared using the field_8037 stack instead of a
		// held stack.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324) {
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORN_2.method_9564(), 3);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17741, x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
			// The negation means the stack is changed only when the entity is not found in game
			// mode field_9220.
			if (!new Object() {
				public boolean checkGamemode(class_1297 ent) {
					if (ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					} else if (ent.method_37908().method_8608() && ent instanceof class_1657 _player) {
						// The client-side lookup uses the player list entry for the profile id; a
						// missing entry counts as false.
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			}
		}
	}
}

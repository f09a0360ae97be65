/*
 * Checks whether a living entity's stack from method_6047 holds class_1802.field_8324 while the
 * block at x, y, z is one of nine rice, cucumber or tomat stages. On each match it calls
 * method_7934(1) on that stack and then passes the same arguments to the matching Meal procedure.
 * The nine checks are separate ifs, not else-ifs, and each reads the stack and the block again.
 * Their order therefore decides which later checks can still match after an earlier procedure has
 * changed the world.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class CanYouUseMealProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Returns before any lookup when there is no entity, so nothing changes.
		if (entity == null)
			return;
		// An entity that is not a class_1309 is compared through class_1799.field_8037 instead.
		// method_49637 turns the double coordinates into the block position, and the block is
		// compared by identity.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324)
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.RICE_1)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			// The stack is changed before the procedure runs, so the procedure sees it after
			// method_7934. If MealRice1Procedure leaves RICE_3 or RICE_2 at this position, a check
			// below also passes in the same call and runs again.
			MealRice1Procedure.execute(world, x, y, z, entity);
		}
		// Stage 3 is tested before stage 2 for every crop.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324)
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.RICE_3)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			MealRice3Procedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324)
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.RICE_2)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			MealRice2Procedure.execute(world, x, y, z, entity);
		}
		// The cucumber and tomat groups below repeat the rice pattern with their own three stages
		// and procedures.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324)
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CUCUMBER_1)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			MealCucumber1Procedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324)
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CUCUMBER_3)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			MealCucumber3Procedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324)
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CUCUMBER_2)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			MealCucumber2Procedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324)
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.TOMAT_1)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			MealTomat1Procedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324)
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.TOMAT_3)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			MealTomat3Procedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324)
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.TOMAT_2)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			// This is the last check. The method returns nothing, so its only effects are the
			// stack changes and whatever the called procedures do.
			MealTomat2Procedure.execute(world, x, y, z, entity);
		}
	}
}

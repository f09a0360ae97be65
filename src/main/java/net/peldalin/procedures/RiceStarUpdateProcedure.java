/*
 * Keeps the block at the position ticking and its ground wet. Each call spawns one STAR particle
 * at the block centre, schedules the next tick for the same block 20 ticks later, and sets
 * moisture to 7 on the five blocks below in a plus shape. Unlike the moisture step in
 * Rice1TickProcedure, no tag is required here.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3218;

public class RiceStarUpdateProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Particles are spawned only through a server world, with a count of 1, a spread of 0.25
		// on each axis and a speed of 0.
		if (world instanceof class_3218 _level)
			_level.method_14199(PeldaLinModParticleTypes.STAR, x + 0.5, y + 0.5, z + 0.5, 1, 0.25, 0.25, 0.25, 0);
		// The reschedule is outside the particle branch, so it also runs when world is not a
		// server world.
		world.method_39279(class_2338.method_49637(x, y, z),
				(world.method_8320(class_2338.method_49637(x, y, z))).method_26204(), 20);
		{
			// The value is set only when the block below has an integer moisture property that
			// allows 7; blocks such as air are skipped.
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
	}
}

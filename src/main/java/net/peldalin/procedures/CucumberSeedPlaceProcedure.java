/*
 * Plants CUCUMBER_1 above the block at the position when that block is class_2246.field_10362 and
 * the block above it is class_2246.field_10124. It then swings the entity's arm and plays the
 * grass placement sound. One item is taken from the stack returned by method_6047, but only if the
 * game-mode check matches class_1934.field_9215. That stack's item type is not checked, so
 * anything held there is consumed.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CucumberSeedPlaceProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// If either block test fails, the method returns without touching the stack, the world or
		// the sound.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10362 && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
					return false;
				}
			}.checkGamemode(entity)) {
				((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7934(1);
			}
			// The swing only applies to class_1309 entities; other entities still get the crop
			// placed.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			world.method_8652(class_2338.method_49637(x, y + 1, z), PeldaLinModBlocks.CUCUMBER_1.method_9564(), 3);
			// The two branches play the same sound: method_8396 with a null first argument when
			// method_8608 is false, method_8486 otherwise. Both play at the lower block's
			// position, not at y + 1.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.place")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.place")), class_3419.field_15245, 1, 1, false);
				}
			}
		}
	}
}

/*
 * Gives breaking blocks of two specific kinds a chance to drop one extra item. The constructor
 * hooks execute into the Fabric before-break event, which supplies the block position and the
 * breaking player. execute checks the block, requires checkGamemode to match field_9215, rolls a
 * 10% chance, then picks one of eight items with a second roll. The drop is spawned only in a
 * class_3218 world, and the break itself is never blocked.
 */
package net.peldalin.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.peldalin.init.PeldaLinModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class GrassChekProcedure {
	public GrassChekProcedure() {
		// This runs before the block is removed, so execute can still read the block at that
		// position.
		PlayerBlockBreakEvents.BEFORE.register((world, entity, blockPos, blockState, blockEntity) -> {
			execute(world, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), entity);
			// Returning true means this handler never cancels a break; the extra drop is added on
			// top of it.
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double Rand = 0;
		// The block state is read twice at the same position; either of the two class_2246 blocks
		// qualifies.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10479
				|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10214) {
			if (new Object() {
				public boolean checkGamemode(class_1297 ent) {
					// Server players are checked first, through field_13974. Client-side players
					// are checked through the player list entry for their profile id, and a
					// missing entry gives false.
					if (ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					} else if (ent.method_37908().method_8608() && ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Math.random() returns a value in [0, 1), so about one break in ten passes here.
				if (Math.random() <= 0.1) {
					// Rand gets a whole number from method_15395 with bounds 1 and 9. Each value
					// from 1 to 8 below drops a different item, and any other value drops nothing;
					// a roll of 3, for example, drops a TOMAT_SEED stack.
					Rand = class_3532.method_15395(class_5819.method_43047(), 1, 9);
					if (Rand == 1) {
						if (world instanceof class_3218 _level) {
							// Items spawn at the block's integer corner coordinates; breaking at
							// (10, 64, -3) spawns the item at (10.0, 64.0, -3.0).
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(PeldaLinModItems.RICE_SEED));
							entityToSpawn.method_6982(0);
							_level.method_8649(entityToSpawn);
						}
					}
					if (Rand == 2) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(PeldaLinModItems.CUCUMBER_SEED));
							entityToSpawn.method_6982(0);
							_level.method_8649(entityToSpawn);
						}
					}
					if (Rand == 3) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(PeldaLinModItems.TOMAT_SEED));
							entityToSpawn.method_6982(0);
							_level.method_8649(entityToSpawn);
						}
					}
					if (Rand == 4) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(PeldaLinModItems.ONION_SEEDS));
							entityToSpawn.method_6982(0);
							_level.method_8649(entityToSpawn);
						}
					}
					if (Rand == 5) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(PeldaLinModItems.CORN_SEEDS));
							entityToSpawn.method_6982(0);
							_level.method_8649(entityToSpawn);
						}
					}
					if (Rand == 6) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(PeldaLinModItems.MINT_SEEDS));
							entityToSpawn.method_6982(0);
							_level.method_8649(entityToSpawn);
						}
					}
					if (Rand == 7) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(PeldaLinModItems.TEA_SEEDS));
							entityToSpawn.method_6982(0);
							_level.method_8649(entityToSpawn);
						}
					}
					if (Rand == 8) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(PeldaLinModItems.RASPBERRY));
							entityToSpawn.method_6982(0);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
		}
	}
}

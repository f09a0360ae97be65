/*
 * Uses seeds on a block at (0,64,0) through method_7884 and checks what appears at (0,65,0) and
 * how many of five seeds remain. Each seed plants its first stage on field_10362, and raspberry
 * plants on field_10219, field_10566 or field_10520. A field_9220 player keeps the seed, while
 * wrong ground, an occupied spot or a null player plant nothing.
 */
package net.peldalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.peldalin.init.PeldaLinModBlocks;
import net.peldalin.init.PeldaLinModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class PlantingTest {
	private static final class_2338 GROUND = new class_2338(0, 64, 0);
	private static final class_2338 ABOVE = new class_2338(0, 65, 0);

	@BeforeAll
	static void start() throws Exception {
		Farm.start();
	}

	/**
	 * Uses the held seed on the ground as the host does, and returns the player's seeds left.
	 */
	private static int plant(class_3218 world, class_2248 ground, class_1792 seed, class_1934 gameMode) {
		Farm.set(world, GROUND, ground);
		class_3222 player = Farm.player(world, gameMode, seed, 5);
		// Every use, successful or not, must return field_5812.
		assertSame(class_1269.field_5812, seed.method_7884(new class_1838(world, player, GROUND)));
		return player.method_6047().getCount();
	}

	@Test
	void eachSeedPlantsItsFirstStageOnItsGround() {
		Map<class_1792, class_2248> crops = Map.of(PeldaLinModItems.RICE_SEED, PeldaLinModBlocks.RICE_1,
				PeldaLinModItems.CUCUMBER_SEED, PeldaLinModBlocks.CUCUMBER_1, PeldaLinModItems.TOMAT_SEED, PeldaLinModBlocks.TOMAT_1,
				PeldaLinModItems.ONION_SEEDS, PeldaLinModBlocks.ONION_1, PeldaLinModItems.CORN_SEEDS, PeldaLinModBlocks.CORN_1,
				PeldaLinModItems.MINT_SEEDS, PeldaLinModBlocks.MINT_1, PeldaLinModItems.TEA_SEEDS, PeldaLinModBlocks.TEA_1);
		crops.forEach((seed, crop) -> {
			class_3218 world = new class_3218();
			// One of five seeds is used in field_9215.
			assertEquals(4, plant(world, class_2246.field_10362, seed, class_1934.field_9215));
			assertSame(crop, Farm.block(world, ABOVE));
			// Only the first recorded sound is checked, by its id.
			assertEquals("minecraft:block.grass.place", world.sounds.get(0).sound().getId().toString());
		});
		for (class_2248 ground : new class_2248[] {class_2246.field_10219, class_2246.field_10566, class_2246.field_10520}) {
			class_3218 world = new class_3218();
			assertEquals(4, plant(world, ground, PeldaLinModItems.RASPBERRY, class_1934.field_9215));
			assertSame(PeldaLinModBlocks.RASPBERRY_1, Farm.block(world, ABOVE));
		}
	}

	@Test
	void creativePlayerKeepsTheSeed() {
		class_3218 world = new class_3218();
		// A field_9220 player still plants but keeps all five seeds.
		assertEquals(5, plant(world, class_2246.field_10362, PeldaLinModItems.TOMAT_SEED, class_1934.field_9220));
		assertSame(PeldaLinModBlocks.TOMAT_1, Farm.block(world, ABOVE));
	}

	@Test
	void wrongGroundOrBlockedSpaceOrNoPlayerPlantsNothing() {
		class_3218 world = new class_3218();
		assertEquals(5, plant(world, class_2246.field_10566, PeldaLinModItems.RICE_SEED, class_1934.field_9215));
		// Raspberry refuses field_10362 even though every other seed plants on it.
		assertEquals(5, plant(world, class_2246.field_10362, PeldaLinModItems.RASPBERRY, class_1934.field_9215));
		// Both refused uses left the space above as field_10124.
		assertSame(class_2246.field_10124, Farm.block(world, ABOVE));

		Farm.set(world, ABOVE, Farm.PROTECT);
		// With ABOVE already holding PROTECT, corn is refused even on field_10362 and the block
		// there is left in place.
		assertEquals(5, plant(world, class_2246.field_10362, PeldaLinModItems.CORN_SEEDS, class_1934.field_9215));
		assertSame(Farm.PROTECT, Farm.block(world, ABOVE));

		class_3218 empty = new class_3218();
		Farm.set(empty, GROUND, class_2246.field_10362);
		// A context with a null player: nothing is placed and no sound is played, so the planting
		// path must cope without an entity.
		PeldaLinModItems.MINT_SEEDS.method_7884(new class_1838(empty, null, GROUND));
		assertSame(class_2246.field_10124, Farm.block(empty, ABOVE));
		assertEquals(0, empty.sounds.size());
	}
}

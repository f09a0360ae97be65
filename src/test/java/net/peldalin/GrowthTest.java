/*
 * Places a crop stage on field_10362 at a fixed spot, optionally with tagged neighbours, and
 * random-ticks it through Farm to check the outcomes. With a PROTECT neighbour each early stage
 * reaches stage four, and without one a crop turns into its corrupted block. A STARS neighbour at
 * stage three gives the stars block, and crops in the moizured tag set nearby moisture and
 * schedule a tick.
 */
package net.peldalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

class GrowthTest {
	private static final class_2338 CROP = new class_2338(0, 65, 0);
	private static final class_2338 SIDE = new class_2338(1, 65, 0);
	private static final class_2338 OTHER_SIDE = new class_2338(0, 65, 1);

	@BeforeAll
	static void start() throws Exception {
		Farm.start();
	}

	/**
	 * Neighbours fill SIDE then OTHER_SIDE in order; more than two would run past the sides array.
	 */
	private static class_3218 field(class_2248 crop, class_2248... neighbours) {
		class_3218 world = new class_3218();
		Farm.set(world, CROP.method_10074(), class_2246.field_10362);
		Farm.set(world, CROP, crop);
		class_2338[] sides = {SIDE, OTHER_SIDE};
		for (int i = 0; i < neighbours.length; i++)
			Farm.set(world, sides[i], neighbours[i]);
		return world;
	}

	@Test
	void protectedCropsGrowFromEachStageToFour() {
		List<List<class_2248>> crops = List.of(
				List.of(PeldaLinModBlocks.RICE_1, PeldaLinModBlocks.RICE_2, PeldaLinModBlocks.RICE_3, PeldaLinModBlocks.RICE_4),
				List.of(PeldaLinModBlocks.CUCUMBER_1, PeldaLinModBlocks.CUCUMBER_2, PeldaLinModBlocks.CUCUMBER_3, PeldaLinModBlocks.CUCUMBER_4),
				List.of(PeldaLinModBlocks.TOMAT_1, PeldaLinModBlocks.TOMAT_2, PeldaLinModBlocks.TOMAT_3, PeldaLinModBlocks.TOMAT_4),
				List.of(PeldaLinModBlocks.ONION_1, PeldaLinModBlocks.ONION_2, PeldaLinModBlocks.ONION_3, PeldaLinModBlocks.ONION_4),
				List.of(PeldaLinModBlocks.CORN_1, PeldaLinModBlocks.CORN_2, PeldaLinModBlocks.CORN_3, PeldaLinModBlocks.CORN_4),
				List.of(PeldaLinModBlocks.MINT_1, PeldaLinModBlocks.MINT_2, PeldaLinModBlocks.MINT_3, PeldaLinModBlocks.MINT_4),
				List.of(PeldaLinModBlocks.TEA_1, PeldaLinModBlocks.TEA_2, PeldaLinModBlocks.TEA_3, PeldaLinModBlocks.TEA_4),
				List.of(PeldaLinModBlocks.RASPBERRY_1, PeldaLinModBlocks.RASPBERRY_2, PeldaLinModBlocks.RASPBERRY_3, PeldaLinModBlocks.RASPBERRY_4));
		for (List<class_2248> stages : crops) {
			class_2248 last = stages.get(3);
			for (class_2248 stage : stages.subList(0, 3)) {
				class_3218 world = field(stage, Farm.PROTECT);
				// Ticking stops once the last stage appears or after 20000 ticks; the block id
				// labels a failure.
				assertSame(last, Farm.randomTick(world, CROP, 20000, block -> block == last), id(stage));
			}
		}
	}

	@Test
	void unprotectedCropNeverGrowsButTurnsCorrupted() {
		class_3218 world = field(PeldaLinModBlocks.CUCUMBER_1);
		// The loop ends on the first change away from CUCUMBER_1, and that change must be the
		// corrupted block rather than CUCUMBER_2.
		assertSame(PeldaLinModBlocks.CORRUPTED_CUCUMBER_1, Farm.randomTick(world, CROP, 20000, block -> block != PeldaLinModBlocks.CUCUMBER_1));
		world = field(PeldaLinModBlocks.TEA_2);
		assertSame(PeldaLinModBlocks.CORRUPTED_TEA_2, Farm.randomTick(world, CROP, 20000, block -> block != PeldaLinModBlocks.TEA_2));
	}

	@Test
	void unprotectedStageThreeCanStayCorrupted() {
		Map<class_2248, class_2248> crops = Map.of(PeldaLinModBlocks.RICE_3, PeldaLinModBlocks.CORRUPTED_RICE_3,
				PeldaLinModBlocks.MINT_3, PeldaLinModBlocks.CORRUPTED_MINT_3, PeldaLinModBlocks.TEA_3, PeldaLinModBlocks.CORRUPTED_TEA_3);
		crops.forEach((third, corrupted) -> {
			class_2248 result = null;
			// Up to 200 fresh fields are tried because one planting can change into something
			// other than the corrupted block; the loop stops at the first one that does turn
			// corrupted.
			for (int plant = 0; plant < 200 && result != corrupted; plant++)
				result = Farm.randomTick(field(third), CROP, 20000, block -> block != third);
			assertSame(corrupted, result, id(third));
		});
	}

	@Test
	void starsNeighbourGivesTheStarsBlockAtStageThree() {
		Map<class_2248, class_2248> crops = Map.of(PeldaLinModBlocks.RICE_3, PeldaLinModBlocks.RICE_4_STARS,
				PeldaLinModBlocks.TOMAT_3, PeldaLinModBlocks.TOMAT_4_STARS, PeldaLinModBlocks.ONION_3, PeldaLinModBlocks.ONION_4_STARS,
				PeldaLinModBlocks.MINT_3, PeldaLinModBlocks.MINT_4_STARS, PeldaLinModBlocks.TEA_3, PeldaLinModBlocks.TEA_4_STARS);
		crops.forEach((third, stars) -> {
			// PROTECT goes on SIDE and STARS on OTHER_SIDE, and the first block to replace stage
			// three must be the stars block.
			class_3218 world = field(third, Farm.PROTECT, Farm.STARS);
			assertSame(stars, Farm.randomTick(world, CROP, 20000, block -> block != third), id(third));
		});
	}

	@Test
	void moizuredCropsWaterOnlyBlocksWithMoisture() {
		for (class_2248 crop : List.of(PeldaLinModBlocks.RICE_1, PeldaLinModBlocks.TEA_1)) {
			class_3218 world = field(crop, Farm.PROTECT);
			// Two more blocks sit one level down beside the crop's ground on two sides,
			// field_10362 on one and field_10566 on the other, to show that only the first kind is
			// changed.
			class_2338 underSide = new class_2338(0, 64, 1);
			class_2338 underDirt = new class_2338(-1, 64, 0);
			Farm.set(world, underSide, class_2246.field_10362);
			Farm.set(world, underDirt, class_2246.field_10566);
			// A single tick, whose done test never passes, is enough to trigger the watering.
			Farm.randomTick(world, CROP, 1, block -> false);
			class_2758 moisture = (class_2758) class_2246.field_10362.method_9595().method_11663("moisture");
			assertEquals(7, world.method_8320(CROP.method_10074()).get(moisture));
			assertEquals(7, world.method_8320(underSide).get(moisture));
			assertSame(class_2246.field_10566.method_9564(), world.method_8320(underDirt));
			// Expects the first scheduled tick to be at the crop, for the block now standing
			// there, with 5 as its last value.
			assertEquals(new class_1937.ScheduledTick(CROP, Farm.block(world, CROP), 5), world.scheduledTicks.get(0));
		}
		class_3218 untagged = field(PeldaLinModBlocks.CORN_1, Farm.PROTECT);
		Farm.randomTick(untagged, CROP, 1, block -> false);
		// CORN_1 is outside moizured, so its ground stays in its default state and nothing is
		// scheduled.
		assertSame(class_2246.field_10362.method_9564(), untagged.method_8320(CROP.method_10074()));
		assertTrue(untagged.scheduledTicks.isEmpty());
	}

	private static String id(class_2248 block) {
		return class_7923.field_41175.getId(block).toString();
	}
}

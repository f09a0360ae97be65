/*
 * Checks the jb_farm crops named *_4_STARS, using a fresh class_3218 for each case after one
 * Farm.start. A direct call to method_9588 must add one STAR particle and queue the same block
 * again after 20. For three of the five crops it must also raise moisture on the field_10362 block
 * at POS.method_10074() to 7. method_9606 on ONION_4_STARS must drop more experience when
 * EXPIRINCE blocks stand beside it. RICE_4_STARS must own a Rice4StarsBlockEntity only while it
 * stands at POS.
 */
package net.peldalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.peldalin.block.entity.Rice4StarsBlockEntity;
import net.peldalin.init.PeldaLinModBlockEntities;
import net.peldalin.init.PeldaLinModBlocks;
import net.peldalin.init.PeldaLinModParticleTypes;
import net.minecraft.class_1303;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.class_2758;
import net.minecraft.class_3218;

class StarsCropTest {
	/**
	 * The particle expected in the first test is POS plus 0.5 on each axis: -4 → -3.5, 70 → 70.5,
	 * 9 → 9.5.
	 */
	private static final class_2338 POS = new class_2338(-4, 70, 9);

	@BeforeAll
	static void start() throws Exception {
		Farm.start();
	}

	@Test
	void starsCropsSparkleRescheduleAndWaterOnScheduledTick() {
		// Only these three must wet the field_10362 block; TOMAT_4_STARS and ONION_4_STARS must
		// leave its moisture at 0.
		List<class_2248> watering = List.of(PeldaLinModBlocks.RICE_4_STARS, PeldaLinModBlocks.MINT_4_STARS, PeldaLinModBlocks.TEA_4_STARS);
		class_2758 moisture = (class_2758) class_2246.field_10362.method_9595().method_11663("moisture");
		for (class_2248 stars : List.of(PeldaLinModBlocks.RICE_4_STARS, PeldaLinModBlocks.TOMAT_4_STARS, PeldaLinModBlocks.ONION_4_STARS,
				PeldaLinModBlocks.MINT_4_STARS, PeldaLinModBlocks.TEA_4_STARS)) {
			// A new world for each crop, so particles, ticks and moisture left by one crop cannot
			// satisfy the next crop's asserts.
			class_3218 world = new class_3218();
			Farm.set(world, POS.method_10074(), class_2246.field_10362);
			Farm.set(world, POS, stars);
			stars.method_9588(world.method_8320(POS), world, POS, Farm.RANDOM);
			assertEquals(List.of(new class_3218.SpawnedParticles(PeldaLinModParticleTypes.STAR, -3.5, 70.5, 9.5, 1, 0.25, 0.25, 0.25, 0)), world.particles);
			// Exactly one tick may be queued: the same block at POS with delay 20.
			assertEquals(List.of(new class_1937.ScheduledTick(POS, stars, 20)), world.scheduledTicks);
			assertEquals(watering.contains(stars) ? 7 : 0, world.method_8320(POS.method_10074()).get(moisture));
		}
	}

	@Test
	void startingToBreakAStarsCropDropsExperienceThatGrowsWithExpirinceNeighbours() {
		class_3218 world = new class_3218();
		Farm.set(world, POS, PeldaLinModBlocks.ONION_4_STARS);
		breakStart(world);
		// The first drop is entity 0; the world is reused below, so the second drop is read as
		// entity 1.
		int alone = ((class_1303) world.entities.get(0)).getExperienceAmount();
		assertTrue(alone >= 3 && alone <= 5, "alone: " + alone);

		// The four spots at ±1 on x and on z around POS, all with the same y.
		for (class_2338 side : new class_2338[] {new class_2338(-3, 70, 9), new class_2338(-5, 70, 9), new class_2338(-4, 70, 10), new class_2338(-4, 70, 8)})
			Farm.set(world, side, Farm.EXPIRINCE);
		breakStart(world);
		int surrounded = ((class_1303) world.entities.get(1)).getExperienceAmount();
		assertTrue(surrounded >= 9 && surrounded <= 11, "surrounded: " + surrounded);
	}

	private static void breakStart(class_3218 world) {
		Farm.block(world, POS).method_9606(world.method_8320(POS), world, POS, Farm.player(world, class_1934.field_9215, class_1802.field_8324, 1));
	}

	@Test
	void riceStarsBlockEntityLivesWithItsBlock() {
		class_3218 world = new class_3218();
		Farm.set(world, POS, PeldaLinModBlocks.RICE_4_STARS);
		class_2586 blockEntity = world.method_8321(POS);
		assertInstanceOf(Rice4StarsBlockEntity.class, blockEntity);
		class_2622 packet = (class_2622) blockEntity.method_38235();
		assertEquals(POS, packet.getPos());
		assertSame(PeldaLinModBlockEntities.RICE_4_STARS, packet.getBlockEntityType());
		assertNotNull(packet.getNbt());
		assertFalse(PeldaLinModBlocks.RICE_4_STARS.method_9592(world.method_8320(POS), world, POS, 1, 0));

		Farm.set(world, POS, PeldaLinModBlocks.RICE_4);
		// Replacing the block with plain RICE_4 must also remove the block entity at POS.
		assertNull(world.method_8321(POS));
	}
}

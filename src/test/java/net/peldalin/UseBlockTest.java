/*
 * Drives jb_farm crops through method_9534 on the block at POS, via use, with a player from
 * Farm.player holding a chosen item in the main hand. The field_8324 item must move each growth
 * stage one up, and it is used up except in field_9220 mode. A class_1794 made by hoe must turn
 * each corrupted stage into its plain stage for one damage and vanish on its last use. A
 * RASPBERRY_4 must drop berries and go back to RASPBERRY_3. Other items must leave both the block
 * and the stack unchanged.
 */
package net.peldalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.peldalin.init.PeldaLinModBlocks;
import net.peldalin.init.PeldaLinModItems;
import net.peldalin.procedures.CornMeal1Procedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class UseBlockTest {
	private static final class_2338 POS = new class_2338(3, 65, -2);

	@BeforeAll
	static void start() throws Exception {
		Farm.start();
	}

	private static class_1269 use(class_3218 world, class_3222 player) {
		// Reads the state at POS again on each call, so a second use in the same world acts on
		// whatever the first one left there.
		return Farm.block(world, POS).method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, null);
	}

	@Test
	void boneMealMovesEachStageOneUp() {
		List<class_2248[]> crops = List.of(
				new class_2248[] {PeldaLinModBlocks.RICE_1, PeldaLinModBlocks.RICE_2, PeldaLinModBlocks.RICE_3, PeldaLinModBlocks.RICE_4},
				new class_2248[] {PeldaLinModBlocks.CUCUMBER_1, PeldaLinModBlocks.CUCUMBER_2, PeldaLinModBlocks.CUCUMBER_3, PeldaLinModBlocks.CUCUMBER_4},
				new class_2248[] {PeldaLinModBlocks.TOMAT_1, PeldaLinModBlocks.TOMAT_2, PeldaLinModBlocks.TOMAT_3, PeldaLinModBlocks.TOMAT_4},
				new class_2248[] {PeldaLinModBlocks.ONION_1, PeldaLinModBlocks.ONION_2, PeldaLinModBlocks.ONION_3, PeldaLinModBlocks.ONION_4},
				new class_2248[] {PeldaLinModBlocks.CORN_1, PeldaLinModBlocks.CORN_2, PeldaLinModBlocks.CORN_3, PeldaLinModBlocks.CORN_4},
				new class_2248[] {PeldaLinModBlocks.MINT_1, PeldaLinModBlocks.MINT_2, PeldaLinModBlocks.MINT_3, PeldaLinModBlocks.MINT_4},
				new class_2248[] {PeldaLinModBlocks.TEA_1, PeldaLinModBlocks.TEA_2, PeldaLinModBlocks.TEA_3, PeldaLinModBlocks.TEA_4});
		for (class_2248[] stages : crops) {
			// Only stages 0 to 2 are used, since each must grow into stages[stage + 1]; the last
			// stage is only ever a target.
			for (int stage = 0; stage < 3; stage++) {
				class_3218 world = new class_3218();
				Farm.set(world, POS, stages[stage]);
				// Two items in hand: a count of 1 afterwards shows exactly one was used, where 0
				// or 2 would fail.
				class_3222 player = Farm.player(world, class_1934.field_9215, class_1802.field_8324, 2);
				assertSame(class_1269.field_5812, use(world, player));
				assertSame(stages[stage + 1], Farm.block(world, POS));
				assertEquals(1, player.method_6047().getCount());
				// Only the first particle is checked: field_17741 at POS's own whole coordinates,
				// 25 of them with spread 0.5 and speed 0.1.
				assertEquals(new class_3218.SpawnedParticles(class_2398.field_17741, 3, 65, -2, 25, 0.5, 0.5, 0.5, 0.1), world.particles.get(0));
			}
		}
		class_3218 world = new class_3218();
		Farm.set(world, POS, PeldaLinModBlocks.CORN_1);
		// CornMeal1Procedure.execute gets POS's coordinates as plain numbers and must make the
		// same CORN_1 → CORN_2 step without going through method_9534.
		CornMeal1Procedure.execute(world, 3, 65, -2, Farm.player(world, class_1934.field_9215, class_1802.field_8324, 1));
		assertSame(PeldaLinModBlocks.CORN_2, Farm.block(world, POS));
	}

	@Test
	void boneMealIsKeptInCreativeAndOtherItemsDoNothing() {
		class_3218 world = new class_3218();
		Farm.set(world, POS, PeldaLinModBlocks.ONION_1);
		class_3222 creative = Farm.player(world, class_1934.field_9220, class_1802.field_8324, 2);
		use(world, creative);
		assertSame(PeldaLinModBlocks.ONION_2, Farm.block(world, POS));
		// In field_9220 mode the count stays at 2 while the block still grows.
		assertEquals(2, creative.method_6047().getCount());

		// Same world, so the block is now ONION_2; RICE in hand must change neither the block nor
		// the count of 2.
		class_3222 holdingRice = Farm.player(world, class_1934.field_9215, PeldaLinModItems.RICE, 2);
		use(world, holdingRice);
		assertSame(PeldaLinModBlocks.ONION_2, Farm.block(world, POS));
		assertEquals(2, holdingRice.method_6047().getCount());
	}

	@Test
	void hoeRestoresEachCorruptedCropToItsOwnStage() {
		// Parallel to plain below: index i of one list must turn into index i of the other, across
		// 15 pairs; no onion, tomat or raspberry stage is covered.
		List<class_2248> corrupted = List.of(PeldaLinModBlocks.CORRUPTED_RICE_1, PeldaLinModBlocks.CORRUPTED_RICE_2, PeldaLinModBlocks.CORRUPTED_RICE_3,
				PeldaLinModBlocks.CORRUPTED_CUCUMBER_1, PeldaLinModBlocks.CORRUPTED_CUCUMBER_2, PeldaLinModBlocks.CORRUPTED_CUCUMBER_3,
				PeldaLinModBlocks.CORN_1_CORRUPTED, PeldaLinModBlocks.CORN_2_CORRUPTED, PeldaLinModBlocks.CORN_3_CORRUPTED,
				PeldaLinModBlocks.CORRUPTED_MINT_1, PeldaLinModBlocks.CORRUPTED_MINT_2, PeldaLinModBlocks.CORRUPTED_MINT_3,
				PeldaLinModBlocks.CORRUPTED_TEA_1, PeldaLinModBlocks.CORRUPTED_TEA_2, PeldaLinModBlocks.CORRUPTED_TEA_3);
		List<class_2248> plain = List.of(PeldaLinModBlocks.RICE_1, PeldaLinModBlocks.RICE_2, PeldaLinModBlocks.RICE_3,
				PeldaLinModBlocks.CUCUMBER_1, PeldaLinModBlocks.CUCUMBER_2, PeldaLinModBlocks.CUCUMBER_3,
				PeldaLinModBlocks.CORN_1, PeldaLinModBlocks.CORN_2, PeldaLinModBlocks.CORN_3,
				PeldaLinModBlocks.MINT_1, PeldaLinModBlocks.MINT_2, PeldaLinModBlocks.MINT_3,
				PeldaLinModBlocks.TEA_1, PeldaLinModBlocks.TEA_2, PeldaLinModBlocks.TEA_3);
		for (int i = 0; i < corrupted.size(); i++) {
			class_3218 world = new class_3218();
			Farm.set(world, POS, corrupted.get(i));
			// A hoe with 59 uses, so one use leaves damage 1 and the stack intact.
			class_3222 player = Farm.player(world, class_1934.field_9215, hoe(59), 1);
			assertSame(class_1269.field_5812, use(world, player));
			assertSame(plain.get(i), Farm.block(world, POS));
			assertEquals(1, player.method_6047().getDamage());
			assertTrue(player.handSwinging);
			// The world's first recorded sound must be minecraft:block.grass.hit, compared as
			// text.
			assertEquals("minecraft:block.grass.hit", world.sounds.get(0).sound().getId().toString());
		}
	}

	@Test
	void hoeBreaksOnItsLastUseAndOtherItemsDoNothing() {
		class_3218 world = new class_3218();
		// A corrupted stage with the field_8324 item must stay corrupted; the same world is then
		// used for the hoe.
		Farm.set(world, POS, PeldaLinModBlocks.CORRUPTED_MINT_2);
		class_3222 holdingBoneMeal = Farm.player(world, class_1934.field_9215, class_1802.field_8324, 1);
		use(world, holdingBoneMeal);
		assertSame(PeldaLinModBlocks.CORRUPTED_MINT_2, Farm.block(world, POS));

		// With maxDamage 1 the single use reaches the limit, so the stack must be empty, and the
		// test reads damage 0 from it.
		class_3222 player = Farm.player(world, class_1934.field_9215, hoe(1), 1);
		use(world, player);
		assertSame(PeldaLinModBlocks.MINT_2, Farm.block(world, POS));
		assertTrue(player.method_6047().method_7960());
		assertEquals(0, player.method_6047().getDamage());
	}

	private static class_1792 hoe(int maxDamage) {
		return new class_1794(new class_1792.class_1793().maxDamage(maxDamage));
	}

	@Test
	void ripeRaspberryDropsBerriesAndGoesBackToStageThree() {
		class_3218 world = new class_3218();
		Farm.set(world, POS, PeldaLinModBlocks.RASPBERRY_4);
		assertSame(class_1269.field_5812, use(world, Farm.player(world, class_1934.field_9215, class_1802.field_8324, 1)));
		assertSame(PeldaLinModBlocks.RASPBERRY_3, Farm.block(world, POS));
		// The world is new, so every entity is a drop; the range 1 to 4 allows for the random
		// count, and each drop must hold RASPBERRY.
		assertTrue(world.entities.size() >= 1 && world.entities.size() <= 4, "drops: " + world.entities.size());
		for (class_1297 drop : world.entities)
			assertSame(PeldaLinModItems.RASPBERRY, ((class_1542) drop).getStack().method_7909());
	}
}

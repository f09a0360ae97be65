/*
 * Fires the before-break event for a block at a fixed spot a thousand times and counts the item
 * entities left in the world. Survival breaks of field_10479 and field_10214 must drop only the
 * listed seeds, more than 20 and fewer than 200 per thousand. A field_9220 player, or a
 * field_10219 block, must drop nothing.
 */
package net.peldalin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.peldalin.init.PeldaLinModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

class GrassBreakTest {
	private static final class_2338 POS = new class_2338(7, 64, 7);

	@BeforeAll
	static void start() throws Exception {
		Farm.start();
	}

	/**
	 * Fires the host's before-break event the given number of times and returns the world.
	 */
	private static class_3218 breakBlock(class_2248 block, class_1934 gameMode, int times) {
		class_3218 world = new class_3218();
		Farm.set(world, POS, block);
		for (int i = 0; i < times; i++)
			assertTrue(PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, Farm.player(world, gameMode, class_1802.field_8324, 1), POS,
					world.method_8320(POS), null));
		return world;
	}

	@Test
	void survivalGrassBreaksSometimesDropASeed() {
		Set<class_1792> seeds = Set.of(PeldaLinModItems.RICE_SEED, PeldaLinModItems.CUCUMBER_SEED, PeldaLinModItems.TOMAT_SEED,
				PeldaLinModItems.ONION_SEEDS, PeldaLinModItems.CORN_SEEDS, PeldaLinModItems.MINT_SEEDS, PeldaLinModItems.TEA_SEEDS, PeldaLinModItems.RASPBERRY);
		for (class_2248 grass : new class_2248[] {class_2246.field_10479, class_2246.field_10214}) {
			class_3218 world = breakBlock(grass, class_1934.field_9215, 1000);
			// The count is random, so only a wide band is checked and the message shows the actual
			// number.
			assertTrue(world.entities.size() > 20 && world.entities.size() < 200, "drops: " + world.entities.size());
			for (class_1297 drop : world.entities)
				assertTrue(seeds.contains(((class_1542) drop).getStack().method_7909()));
		}
	}

	@Test
	void creativeOrOtherBlocksDropNothing() {
		assertTrue(breakBlock(class_2246.field_10479, class_1934.field_9220, 1000).entities.isEmpty());
		assertTrue(breakBlock(class_2246.field_10219, class_1934.field_9215, 1000).entities.isEmpty());
	}
}

/*
 * Shared fixture for the tests. start brings the mod up and binds the tags once, and player makes
 * a server player with a game mode and a held stack. set and block write and read one block, and
 * randomTick drives a block's random tick repeatedly with one shared random source.
 */
package net.peldalin;

import java.util.UUID;
import java.util.function.Predicate;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.HostExample;
import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Starts the mod once through its fabric.mod.json entrypoints, then binds the four minecraft:
 * block tags the way a world's data pack would.
 */
final class Farm {
	/**
	 * These three plain blocks with default settings exist only as members of the protect, stars
	 * and expirince tags, so tests can place a tagged neighbour.
	 */
	static final class_2248 PROTECT = new class_2248(class_4970.class_2251.method_9637());
	static final class_2248 STARS = new class_2248(class_4970.class_2251.method_9637());
	static final class_2248 EXPIRINCE = new class_2248(class_4970.class_2251.method_9637());
	/**
	 * One random source shared by every randomTick call, so the number of ticks a growth takes
	 * changes between runs.
	 */
	static final class_5819 RANDOM = class_5819.method_43047();
	private static boolean tagsBound;

	static synchronized void start() throws Exception {
		HostExample.start();
		// The flag, read and set inside the synchronized start, keeps the tags from being bound
		// again when several test classes call start.
		if (!tagsBound) {
			class_7923.field_41175.bindTag(tag("protect"), PROTECT);
			class_7923.field_41175.bindTag(tag("stars"), STARS);
			class_7923.field_41175.bindTag(tag("expirince"), EXPIRINCE);
			// moizured holds the four rice and four tea stages only; GrowthTest relies on CORN_1
			// being outside it.
			class_7923.field_41175.bindTag(tag("moizured"), PeldaLinModBlocks.RICE_1, PeldaLinModBlocks.RICE_2, PeldaLinModBlocks.RICE_3,
					PeldaLinModBlocks.RICE_4, PeldaLinModBlocks.TEA_1, PeldaLinModBlocks.TEA_2, PeldaLinModBlocks.TEA_3, PeldaLinModBlocks.TEA_4);
			tagsBound = true;
		}
	}

	private static class_6862<class_2248> tag(String name) {
		return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", name));
	}

	static class_3222 player(class_3218 world, class_1934 gameMode, class_1792 held, int count) {
		class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "farmer"));
		player.changeGameMode(gameMode);
		player.setStackInHand(class_1268.field_5808, new class_1799(held, count));
		return player;
	}

	static class_2248 set(class_3218 world, class_2338 pos, class_2248 block) {
		world.method_8652(pos, block.method_9564(), 3);
		return block;
	}

	static class_2248 block(class_3218 world, class_2338 pos) {
		return world.method_8320(pos).method_26204();
	}

	/**
	 * Random-ticks the block at pos, as the host does, until it satisfies done or the ticks run
	 * out, and returns the block that stands there then.
	 */
	static class_2248 randomTick(class_3218 world, class_2338 pos, int ticks, Predicate<class_2248> done) {
		for (int i = 0; i < ticks && !done.test(block(world, pos)); i++) {
			// The state is read again each pass because a tick may replace the block, and the next
			// tick must go to whatever stands there now.
			class_2680 state = world.method_8320(pos);
			state.method_26204().method_9514(state, world, pos, RANDOM);
		}
		return block(world, pos);
	}
}

/*
 * Runs client-side checks after Farm.start has brought the mod up. The factory registered for
 * PeldaLinModParticleTypes.STAR must build a StarParticle with a fixed method_3068 value, a
 * lifetime range and the given velocity. The layer registered under jb_farm:model_farm_hat must
 * yield a 64 by 64 hat with two cuboids. Rice planted by a client-side player must always place
 * RICE_1 and play one sound, using up a seed only when the player list shows field_9215.
 */
package net.peldalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.peldalin.client.model.ModelFarmHat;
import net.peldalin.client.particle.StarParticle;
import net.peldalin.init.PeldaLinModBlocks;
import net.peldalin.init.PeldaLinModItems;
import net.peldalin.init.PeldaLinModParticleTypes;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_640;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		Farm.start();
	}

	@Test
	void registeredFactoryMakesAFullBrightStarParticle() {
		// An empty anonymous provider whose only job is to be compared by identity with the
		// particle's spriteProvider.
		class_4002 sprites = new class_4002() {
		};
		StarParticle star = assertInstanceOf(StarParticle.class, ParticleFactoryRegistry.getInstance().get(PeldaLinModParticleTypes.STAR)
				.create(sprites).method_3090(PeldaLinModParticleTypes.STAR, new class_638(), 1, 2, 3, 0.1, -0.2, 0.3));
		assertEquals(0xF000F0, star.method_3068(0.5f));
		// The lifetime is randomised, so only the bounds 25 to 34 inclusive are checked; the
		// message shows the value drawn.
		assertTrue(star.field_3847 >= 25 && star.field_3847 <= 34, "lifetime: " + star.field_3847);
		assertFalse(star.field_3862);
		// field_3844 must equal the y velocity passed to method_3090, -0.2, held as a float.
		assertEquals(-0.2f, star.field_3844);
		assertEquals(List.of(0.1, -0.2, 0.3), List.of(star.field_3852, star.field_3869, star.field_3850));
		assertSame(sprites, star.spriteProvider);
		assertSame(class_3999.field_17830, star.method_18122());
	}

	@Test
	void registeredLayerBuildsTheFarmHat() {
		class_5607 data = EntityModelLayerRegistry.get(new class_5601(new class_2960("jb_farm", "model_farm_hat"), "main")).createModelData();
		assertEquals(List.of(64, 64), List.of(data.textureWidth, data.textureHeight));
		class_630 root = data.createModel();
		ModelFarmHat<class_1297> hat = new ModelFarmHat<>(root);
		assertSame(root.method_32086("Head"), hat.Head);
		// The list comparison is ordered, so the two cuboids must appear in exactly this sequence.
		assertEquals(List.of(new class_630.Cuboid(0, 0, -7, -7, -7, 14, 1, 14), new class_630.Cuboid(0, 15, -5, -9, -5, 10, 2, 10)), hat.Head.cuboids);
	}

	@Test
	void clientPlayerUsesASeedOnlyWhenListedInSurvival() {
		assertEquals(4, plantOnClient(class_1934.field_9215));
		assertEquals(5, plantOnClient(class_1934.field_9220));
		// A player absent from the player list keeps all five seeds, like one listed in
		// field_9220.
		assertEquals(5, plantOnClient(null));
	}

	/**
	 * Plants rice as a client-side player whose player list entry has the given game mode, or who
	 * is not listed, and returns the seeds left.
	 */
	private static int plantOnClient(class_1934 listedAs) {
		class_638 world = new class_638();
		class_2338 ground = new class_2338(0, 64, 0);
		world.method_8652(ground, class_2246.field_10362.method_9564(), 3);
		// A fresh random UUID per call means an entry put into the shared client's player list by
		// an earlier call never matches this player.
		UUID id = UUID.randomUUID();
		class_1657 player = new class_1657(world, new GameProfile(id, "client")) {
		};
		player.setStackInHand(class_1268.field_5808, new class_1799(PeldaLinModItems.RICE_SEED, 5));
		if (listedAs != null)
			class_310.method_1551().method_1562().playerListEntries.put(id, new class_640(listedAs));
		PeldaLinModItems.RICE_SEED.method_7884(new class_1838(world, player, ground));
		assertSame(PeldaLinModBlocks.RICE_1, world.method_8320(new class_2338(0, 65, 0)).method_26204());
		assertEquals(1, world.sounds.size());
		return player.method_6047().getCount();
	}
}

/*
 * Checks the mod's foods through method_7861: each food's hunger, saturation modifier and
 * method_7881 value, the container a bowl or jam food leaves for survival players, and the effect
 * cake and jam give. A second test covers eaters who are in field_9220, are not players, or are
 * client-side.
 */
package net.peldalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.peldalin.init.PeldaLinModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4174;
import net.minecraft.class_638;

class EatingTest {
	@BeforeAll
	static void start() throws Exception {
		Farm.start();
	}

	@Test
	void foodsFeedAndGiveBackTheirContainerAndEffect() {
		// Each value packs hunger, saturation modifier and method_7881's result into one
		// space-separated string, in that order.
		Map<class_1792, String> foods = Map.ofEntries(Map.entry(PeldaLinModItems.RICE, "1 0.6 20"), Map.entry(PeldaLinModItems.RASPBERRY, "2 0.5 20"),
				Map.entry(PeldaLinModItems.CUCUMBER, "2 0.4 20"), Map.entry(PeldaLinModItems.TOMATO, "2 0.5 20"), Map.entry(PeldaLinModItems.ONION, "2 0.5 20"),
				Map.entry(PeldaLinModItems.CORN, "2 0.5 20"), Map.entry(PeldaLinModItems.MINT, "1 0.6 20"), Map.entry(PeldaLinModItems.TEA_LEAVS, "1 0.6 20"),
				Map.entry(PeldaLinModItems.SALAD, "8 1.2 30"), Map.entry(PeldaLinModItems.RICE_BOWL, "8 1.5 30"), Map.entry(PeldaLinModItems.RICE_BOWL_2, "12 2.0 40"),
				Map.entry(PeldaLinModItems.SUSHI, "4 0.5 30"), Map.entry(PeldaLinModItems.RASPBERRY_CAKE, "4 0.5 30"), Map.entry(PeldaLinModItems.RASPBERRY_JAM, "4 0.4 30"));
		foods.forEach((food, values) -> {
			class_4174 component = food.getFoodComponent();
			// Comparing the joined string makes a failure report all three numbers for the food at
			// once.
			assertEquals(values, component.getHunger() + " " + component.getSaturationModifier() + " " + food.method_7881(new class_1799(food)));
		});
		assertTrue(PeldaLinModItems.RASPBERRY_JAM.getFoodComponent().isAlwaysEdible());

		Map<class_1792, class_1792> containers = Map.of(PeldaLinModItems.RICE_BOWL, class_1802.field_8428, PeldaLinModItems.RICE_BOWL_2, class_1802.field_8428,
				PeldaLinModItems.SALAD, class_1802.field_8428, PeldaLinModItems.RASPBERRY_JAM, class_1802.field_8469);
		containers.forEach((food, container) -> {
			class_3222 player = Farm.player(new class_3218(), class_1934.field_9215, food, 1);
			// With a single item held, eating returns the container itself instead of an empty
			// food stack.
			assertSame(container, food.method_7861(player.method_6047(), player.method_37908(), player).method_7909());
			class_3222 hungry = Farm.player(new class_3218(), class_1934.field_9215, food, 2);
			// With two held, the returned stack is the food with one left, and the container goes
			// into the first main inventory slot instead.
			assertEquals(1, food.method_7861(hungry.method_6047(), hungry.method_37908(), hungry).getCount());
			assertSame(container, hungry.method_31548().main.get(0).method_7909());
		});

		for (class_1792 sweet : List.of(PeldaLinModItems.RASPBERRY_CAKE, PeldaLinModItems.RASPBERRY_JAM)) {
			class_3222 player = Farm.player(new class_3218(), class_1934.field_9215, sweet, 1);
			sweet.method_7861(player.method_6047(), player.method_37908(), player);
			class_1293 speed = player.getStatusEffect(class_1294.field_5904);
			// Duration and amplifier are joined so either mismatch shows both; both sweets must
			// give 400 and 1.
			assertEquals("400 1", speed.getDuration() + " " + speed.getAmplifier());
		}
	}

	@Test
	void creativeNonPlayerAndClientEatersGetNoContainerOrEffect() {
		class_3222 creative = Farm.player(new class_3218(), class_1934.field_9220, PeldaLinModItems.SALAD, 1);
		class_1799 kept = PeldaLinModItems.SALAD.method_7861(creative.method_6047(), creative.method_37908(), creative);
		assertSame(PeldaLinModItems.SALAD, kept.method_7909());
		// A player in field_9220 keeps the food stack and receives no container.
		assertTrue(creative.method_31548().main.isEmpty());

		class_1309 fox = new class_1309(new class_3218()) {
		};
		class_1799 bowls = new class_1799(PeldaLinModItems.RICE_BOWL, 2);
		// For a non-player the very same stack object comes back, shrunk from two to one, with no
		// container.
		assertSame(bowls, PeldaLinModItems.RICE_BOWL.method_7861(bowls, fox.method_37908(), fox));
		assertEquals(1, bowls.getCount());
		PeldaLinModItems.RASPBERRY_JAM.method_7861(new class_1799(PeldaLinModItems.RASPBERRY_JAM, 2), fox.method_37908(), fox);
		// The jam's effect still reaches a non-player eater, with duration 400.
		assertEquals(400, fox.getStatusEffect(class_1294.field_5904).getDuration());

		class_1657 clientPlayer = new class_1657(new class_638(), new GameProfile(java.util.UUID.randomUUID(), "client")) {
		};
		PeldaLinModItems.RASPBERRY_CAKE.method_7861(new class_1799(PeldaLinModItems.RASPBERRY_CAKE), clientPlayer.method_37908(), clientPlayer);
		// A player in a class_638 world gets no effect from the cake.
		assertNull(clientPlayer.getStatusEffect(class_1294.field_5904));
	}
}

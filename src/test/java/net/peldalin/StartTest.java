/*
 * Checks what starting the mod leaves under the jb_farm namespace: registry sizes and key entries,
 * client registrations, the contents of the peldalin tab, farmer trades at levels one and four,
 * and fire values for every block. modBlocks and count filter registry ids by namespace. offers
 * and path turn each trade into one string, so a failing assert shows the whole trade.
 */
package net.peldalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.HostExample;
import net.peldalin.client.model.ModelFarmHat;
import net.peldalin.init.PeldaLinModBlockEntities;
import net.peldalin.init.PeldaLinModBlocks;
import net.peldalin.init.PeldaLinModItems;
import net.peldalin.init.PeldaLinModParticleTypes;
import net.peldalin.init.PeldaLinModTabs;
import net.peldalin.item.RiceSeedItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Farm.start();
	}

	private static List<class_2248> modBlocks() {
		// Resolves every jb_farm block id back to its block; the render-layer and flammability
		// tests loop over this list, so a new block is checked by them without editing the tests.
		return class_7923.field_41175.getIds().stream().filter(id -> id.getNamespace().equals("jb_farm"))
				.map(class_7923.field_41175::method_10223).toList();
	}

	private static long count(class_2378<?> registry) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals("jb_farm")).count();
	}

	@Test
	void commonStartRegistersEverythingUnderJbFarm() {
		// Exact totals: adding or removing any jb_farm block or item means updating these two
		// numbers.
		assertEquals(52, count(class_7923.field_41175));
		assertEquals(73, count(class_7923.field_41178));
		assertSame(PeldaLinModBlocks.TEA_4_STARS, class_7923.field_41175.method_10223(new class_2960("jb_farm", "tea_4_stars")));
		assertInstanceOf(RiceSeedItem.class, class_7923.field_41178.method_10223(new class_2960("jb_farm", "rice_seed")));
		// The cast fails the test if corn_2_corrupted is not a class_1747, and getBlock must then
		// be the block of the same name.
		class_1747 stageItem = (class_1747) class_7923.field_41178.method_10223(new class_2960("jb_farm", "corn_2_corrupted"));
		assertSame(PeldaLinModBlocks.CORN_2_CORRUPTED, stageItem.getBlock());
		assertSame(PeldaLinModBlockEntities.RICE_4_STARS, class_7923.field_41181.method_10223(new class_2960("jb_farm", "rice_4_stars")));
		assertTrue(PeldaLinModBlockEntities.RICE_4_STARS.supports(PeldaLinModBlocks.RICE_4_STARS.method_9564()));
		assertSame(PeldaLinModParticleTypes.STAR, class_7923.field_41180.method_10223(new class_2960("jb_farm", "star")));
	}

	@Test
	void clientStartRegistersParticleFactoryRenderLayersAndModel() {
		assertNotNull(ParticleFactoryRegistry.getInstance().get(PeldaLinModParticleTypes.STAR));
		for (class_2248 block : modBlocks())
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block), class_7923.field_41175.getId(block).toString());
		assertNotNull(EntityModelLayerRegistry.get(ModelFarmHat.LAYER_LOCATION));
	}

	@Test
	void tabHoldsEachSeedAndFoodOnce() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("jb_farm", "peldalin"));
		assertEquals("item_group.jb_farm.peldalin", tab.getDisplayName().getString());
		assertSame(class_1802.field_8317, tab.getIcon().method_7909());
		// HostExample.entries runs every modify-entries listener registered for this tab key into
		// a fresh entries object, so the list holds exactly what the mod added.
		List<class_1792> entries = HostExample.entries(PeldaLinModTabs.TAB_PELDALIN).getStacks().stream().map(class_1799::method_7909).toList();
		Set<class_1792> expected = Set.of(PeldaLinModItems.RICE_SEED, PeldaLinModItems.CUCUMBER_SEED, PeldaLinModItems.TOMAT_SEED,
				PeldaLinModItems.ONION_SEEDS, PeldaLinModItems.CORN_SEEDS, PeldaLinModItems.MINT_SEEDS, PeldaLinModItems.TEA_SEEDS,
				PeldaLinModItems.RICE, PeldaLinModItems.RASPBERRY, PeldaLinModItems.CUCUMBER, PeldaLinModItems.TOMATO, PeldaLinModItems.ONION,
				PeldaLinModItems.CORN, PeldaLinModItems.MINT, PeldaLinModItems.TEA_LEAVS, PeldaLinModItems.SALAD, PeldaLinModItems.RICE_BOWL,
				PeldaLinModItems.RASPBERRY_CAKE, PeldaLinModItems.RASPBERRY_JAM, PeldaLinModItems.SUSHI, PeldaLinModItems.RICE_BOWL_2);
		// Size is compared first because Set.copyOf hides repeats: the set holds 21 items, so 22
		// entries with one item added twice fail here even though the sets match.
		assertEquals(expected.size(), entries.size());
		assertEquals(expected, Set.copyOf(entries));
	}

	@Test
	void farmerTradesSeedsAtLevelsOneAndFour() {
		// Each string gives the first-buy count and item, the sell count and item, max uses,
		// merchant experience and price multiplier. Level 1 must offer 8 rice_seed for 4 emerald
		// with 25 uses, 5 experience and 0.05. Level 4 must hold exactly two offers, in this
		// order.
		assertEquals(List.of("4 emerald -> 8 rice_seed 25 5 0.05"), offers(1));
		assertEquals(List.of("4 emerald -> 2 cucumber_seed 5 5 0.05", "8 emerald -> 4 tomat_seed 10 10 0.05"), offers(4));
	}

	private static List<String> offers(int level) {
		return TradeOfferHelper.getVillagerOffers(class_3852.field_17056, level).stream().map(factory -> {
			class_1914 offer = factory.method_7246(null, Farm.RANDOM);
			assertTrue(offer.getSecondBuyItem().method_7960());
			return offer.getOriginalFirstBuyItem().getCount() + " " + path(offer.getOriginalFirstBuyItem()) + " -> " + offer.getSellItem().getCount()
					+ " " + path(offer.getSellItem()) + " " + offer.getMaxUses() + " " + offer.getMerchantExperience() + " " + offer.getPriceMultiplier();
		}).collect(Collectors.toList());
	}

	private static String path(class_1799 stack) {
		String id = class_7923.field_41178.getId(stack.method_7909()).toString();
		// Keeps the part after the first ':', so "jb_farm:rice_seed" becomes "rice_seed"; an id
		// without ':' gives -1 + 1 = 0 and stays whole.
		return id.substring(id.indexOf(':') + 1);
	}

	@Test
	void everyCropBlockBurns() {
		// Entry is a record, so equality needs both 100 burn and 60 spread; a block that was never
		// added gives null and fails.
		for (class_2248 block : modBlocks())
			assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(block));
	}
}

/*
 * Registers the mod's custom villager trades through Fabric's TradeOfferHelper for the profession
 * class_3852.field_17056: one seed offer at level 1 and two at level 4. Each offer is a BasicTrade
 * record. Its factory method builds a new class_1914 from the stored stacks and numbers each time
 * the game asks it for an offer. Nothing is registered until registerTrades runs.
 */
package net.peldalin.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class PeldaLinModTrades {
    public static void registerTrades() {
        // Level 1 offer: four class_1802.field_8687, with class_1799.field_8037 as the second
        // price, buy eight RICE_SEED. It can be used 25 times and gives 5 xp with a 0.05 price
        // multiplier.
        TradeOfferHelper.registerVillagerOffers(
                class_3852.field_17056,1,factories -> {
                    factories.add(new BasicTrade(
                            new class_1799(class_1802.field_8687, 4),
                            class_1799.field_8037,
                            new class_1799(PeldaLinModItems.RICE_SEED, 8),
                            25,5,0.05f));
                }
        );

        TradeOfferHelper.registerVillagerOffers(
                class_3852.field_17056,4,factories -> {
                    // Both level-4 offers go into one callback, so they are added together for
                    // that level.
                    factories.add(new BasicTrade(
                            new class_1799(class_1802.field_8687, 4),
                            class_1799.field_8037,
                            new class_1799(PeldaLinModItems.CUCUMBER_SEED, 2),
                            5,5,0.05f
                    ));

                    // Costs twice the cucumber price (eight for four TOMAT_SEED) and allows 10
                    // uses at 10 xp each.
                    factories.add(new BasicTrade(
                            new class_1799(class_1802.field_8687, 8),
                            class_1799.field_8037,
                            new class_1799(PeldaLinModItems.TOMAT_SEED, 4),
                            10,10,0.05f
                    ));
                }
        );
    }

		/**
		 * The components are passed in order to the class_1914 constructor: first price, second
		 * price, result, maximum uses, xp and price multiplier.
		 */
		private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
                              float priceMult) implements class_3853.class_1652 {
		/**
		 * The entity and random arguments are ignored, so every villager of this profession and
		 * level gets identical terms.
		 */
		@Override
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}

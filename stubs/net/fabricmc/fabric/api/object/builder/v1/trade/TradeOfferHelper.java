// Stand-in for the host: Fabric API's villager trade registration, kept per profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	/**
	 * This stub keeps offers in its own map, while Fabric API adds them to Minecraft's own trade
	 * table.
	 */
	private static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> VILLAGER_OFFERS = new HashMap<>();

	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(VILLAGER_OFFERS.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
	}

	public static List<class_3853.class_1652> getVillagerOffers(class_3852 profession, int level) {
		return VILLAGER_OFFERS.getOrDefault(profession, Map.of()).getOrDefault(level, List.of());
	}
}

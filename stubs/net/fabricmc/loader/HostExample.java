// Stand-in for the host: a short example of what Fabric Loader and Minecraft do at start. It reads
// fabric.mod.json from the classpath, creates the mod's "main" and "client" entrypoints, calls them,
// and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class HostExample {
	private static String modId;

	/**
	 * Starts the mod once, as the host does; later calls return the id of the mod already started.
	 */
	public static synchronized String start() throws ReflectiveOperationException, java.io.IOException {
		if (modId != null)
			return modId;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(HostExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// This stub runs every main entrypoint and then every client one in one process, while
		// Fabric Loader calls client entrypoints only in a client environment.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main.getAsString())).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client.getAsString())).onInitializeClient();
		modId = mod.get("id").getAsString();
		return modId;
	}

	/**
	 * Each entry is read as a plain class name and built with its no-argument constructor, while
	 * Fabric Loader also accepts object entries and uses a language adapter.
	 */
	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/**
	 * Collects a tab's entries the way the host fills a creative tab.
	 */
	public static FabricItemGroupEntries entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries;
	}

	public static void main(String[] args) throws Exception {
		String id = start();
		System.out.println(id + ": " + count(class_7923.field_41175, id) + " blocks, " + count(class_7923.field_41178, id) + " items, "
				+ count(class_7923.field_41181, id) + " block entity types, " + count(class_7923.field_41180, id) + " particle types");
		for (class_2960 tabId : class_7923.field_44687.getIds()) {
			class_1761 tab = class_7923.field_44687.method_10223(tabId);
			FabricItemGroupEntries entries = entries(class_5321.method_29179(class_7924.field_44688, tabId));
			System.out.println("tab " + tabId + " \"" + tab.getDisplayName().getString() + "\", icon " + describe(tab.getIcon()) + ", "
					+ entries.getStacks().size() + " entries:");
			for (class_1799 stack : entries.getStacks())
				System.out.println("  " + describe(stack));
		}
		System.out.println("farmer trades:");
		for (int level = 1; level <= 5; level++) {
			for (class_3853.class_1652 factory : TradeOfferHelper.getVillagerOffers(class_3852.field_17056, level)) {
				class_1914 offer = factory.method_7246(null, class_5819.method_43047());
				System.out.println("  level " + level + ": " + describe(offer.getOriginalFirstBuyItem()) + " -> " + describe(offer.getSellItem())
						+ " (" + offer.getMaxUses() + " uses, " + offer.getMerchantExperience() + " xp, " + offer.getPriceMultiplier() + ")");
			}
		}
	}

	private static int count(class_2378<?> registry, String namespace) {
		return (int) registry.getIds().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	private static String describe(class_1799 stack) {
		return stack.getCount() + " " + class_7923.field_41178.getId(stack.method_7909());
	}
}

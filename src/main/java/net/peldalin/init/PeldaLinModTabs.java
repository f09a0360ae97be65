package net.peldalin.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.peldalin.PeldaLinMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PeldaLinModTabs {
	/**
	 * This is only the key of the tab, jb_farm:peldalin in class_7924.field_44688. The tab itself is
	 * built and registered in load().
	 */
	public static class_5321<class_1761> TAB_PELDALIN = class_5321.method_29179(class_7924.field_44688, new class_2960(PeldaLinMod.MODID, "peldalin"));

	public static void load() {
		// The title comes from the translation key "item_group.jb_farm.peldalin". The icon stack is
		// built through a supplier each time it is requested.
		class_2378.method_39197(class_7923.field_44687, TAB_PELDALIN, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.jb_farm.peldalin")).method_47320(() -> new class_1799(class_1802.field_8317)).method_47324());
	}
}

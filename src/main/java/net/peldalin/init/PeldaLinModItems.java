/*
 * Creates the mod's class_1792 values and keeps each in a public static field that other code
 * reads after startup. load() builds them one at a time and passes each through register. register
 * files each one under class_7923.field_41178 with an id made of PeldaLinMod.MODID and a path, and
 * load() stores the result in the matching field. The values come in two kinds: instances of the
 * mod's own classes, and class_1747 wrappers around the PeldaLinModBlocks field of the same name
 * for each growth stage. Every field is null until load() reaches its line, so load() has to run
 * before any reader and after PeldaLinModBlocks has set its fields.
 */
package net.peldalin.init;

import net.peldalin.PeldaLinMod;
import net.peldalin.item.CornItem;
import net.peldalin.item.CornSeedsItem;
import net.peldalin.item.CucumberItem;
import net.peldalin.item.CucumberSeedItem;
import net.peldalin.item.MintItem;
import net.peldalin.item.MintSeedsItem;
import net.peldalin.item.OnionItem;
import net.peldalin.item.OnionSeedsItem;
import net.peldalin.item.RaspberryCakeItem;
import net.peldalin.item.RaspberryItem;
import net.peldalin.item.RaspberryJamItem;
import net.peldalin.item.RiceBowl2Item;
import net.peldalin.item.RiceBowlItem;
import net.peldalin.item.RiceItem;
import net.peldalin.item.RiceSeedItem;
import net.peldalin.item.SaladItem;
import net.peldalin.item.SushiItem;
import net.peldalin.item.TeaLeavsItem;
import net.peldalin.item.TeaSeedsItem;
import net.peldalin.item.TomatSeedItem;
import net.peldalin.item.TomatoItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Holds no instance state, so there is no reason to construct it. All fields are static, and in
 * this file only load() writes them.
 */
public class PeldaLinModItems {
	/**
	 * Seed fields. load() fills each one with a new instance of the matching class, e.g. RICE_SEED
	 * gets a RiceSeedItem under the path "rice_seed".
	 */
	public static class_1792 RICE_SEED;
	public static class_1792 CUCUMBER_SEED;
	public static class_1792 TOMAT_SEED;
	public static class_1792 ONION_SEEDS;
	public static class_1792 CORN_SEEDS;
	public static class_1792 MINT_SEEDS;
	public static class_1792 TEA_SEEDS;

	/**
	 * Filled by load() right after the seed fields, each from its own class, e.g. TEA_LEAVS from
	 * TeaLeavsItem under "tea_leavs".
	 */
	public static class_1792 RICE;
	public static class_1792 RASPBERRY;
	public static class_1792 CUCUMBER;
	public static class_1792 TOMATO;
	public static class_1792 ONION;

	public static class_1792 CORN;
	public static class_1792 MINT;

	public static class_1792 TEA_LEAVS;
	public static class_1792 SALAD;
	public static class_1792 RICE_BOWL;

	/**
	 * Each stage item below pairs with the PeldaLinModBlocks field of the same name. The item wraps
	 * that block in a class_1747.
	 */
	public static class_1792 RICE_1;
	public static class_1792 RICE_2;
	public static class_1792 RICE_3;
	public static class_1792 RICE_4;

	public static class_1792 CUCUMBER_1;
	public static class_1792 CUCUMBER_2;
	public static class_1792 CUCUMBER_3;
	public static class_1792 CUCUMBER_4;

	public static class_1792 TOMAT_1;
	public static class_1792 TOMAT_2;
	public static class_1792 TOMAT_3;
	public static class_1792 TOMAT_4;

	/**
	 * The corrupted sets have three stages each and no _4 or _4_STARS entry. Each one still wraps
	 * the PeldaLinModBlocks field of the same name, so a block field missing there stops this
	 * class from compiling.
	 */
	public static class_1792 CORRUPTED_RICE_1;
	public static class_1792 CORRUPTED_RICE_2;
	public static class_1792 CORRUPTED_RICE_3;

	public static class_1792 CORRUPTED_CUCUMBER_1;
	public static class_1792 CORRUPTED_CUCUMBER_2;
	public static class_1792 CORRUPTED_CUCUMBER_3;

	/**
	 * Only rice, tomato, onion, mint and tea have a _4_STARS field; cucumber, corn and raspberry
	 * have none.
	 */
	public static class_1792 RICE_4_STARS;
	public static class_1792 TOMAT_4_STARS;

	public static class_1792 ONION_1;
	public static class_1792 ONION_2;
	public static class_1792 ONION_3;
	public static class_1792 ONION_4;
	public static class_1792 ONION_4_STARS;

	public static class_1792 CORN_1;
	public static class_1792 CORN_2;
	public static class_1792 CORN_3;
	public static class_1792 CORN_4;
	/**
	 * Corn puts CORRUPTED after the stage number, while the other crops use a CORRUPTED_ prefix.
	 * The registry paths follow the same word order, e.g. "corn_1_corrupted".
	 */
	public static class_1792 CORN_1_CORRUPTED;
	public static class_1792 CORN_2_CORRUPTED;
	public static class_1792 CORN_3_CORRUPTED;

	/**
	 * Raspberry has four plain stages and neither a corrupted set nor a _4_STARS entry.
	 */
	public static class_1792 RASPBERRY_1;
	public static class_1792 RASPBERRY_2;
	public static class_1792 RASPBERRY_3;
	public static class_1792 RASPBERRY_4;

	public static class_1792 MINT_1;
	public static class_1792 MINT_2;
	public static class_1792 MINT_3;
	public static class_1792 MINT_4;
	public static class_1792 MINT_4_STARS;
	public static class_1792 CORRUPTED_MINT_1;
	public static class_1792 CORRUPTED_MINT_2;
	public static class_1792 CORRUPTED_MINT_3;

	public static class_1792 TEA_1;
	public static class_1792 TEA_2;
	public static class_1792 TEA_3;
	public static class_1792 TEA_4;
	public static class_1792 CORRUPTED_TEA_1;
	public static class_1792 CORRUPTED_TEA_2;
	public static class_1792 CORRUPTED_TEA_3;
	public static class_1792 TEA_4_STARS;
	
	/**
	 * Registered last in load(), after all stage wrappers, each from its own class.
	 */
	public static class_1792 RASPBERRY_CAKE;
	public static class_1792 RASPBERRY_JAM;
	public static class_1792 SUSHI;
	public static class_1792 RICE_BOWL_2;
	
	
	/**
	 * Runs its assignments from top to bottom, so a field stays null while earlier lines run and
	 * is set once its own line completes. Each registry path is the field name in lower case, e.g.
	 * CORN_1_CORRUPTED gets "corn_1_corrupted"; keeping that match lets a reader go from an id to
	 * its field. A second call would build new values, call register again for every path and
	 * overwrite every field.
	 */
	public static void load() {
		RICE_SEED = register("rice_seed", new RiceSeedItem());
		CUCUMBER_SEED = register("cucumber_seed", new CucumberSeedItem());
		TOMAT_SEED = register("tomat_seed", new TomatSeedItem());
		ONION_SEEDS = register("onion_seeds", new OnionSeedsItem());
		CORN_SEEDS = register("corn_seeds", new CornSeedsItem());
		MINT_SEEDS = register("mint_seeds", new MintSeedsItem());
		TEA_SEEDS = register("tea_seeds", new TeaSeedsItem());
		RICE = register("rice", new RiceItem());
		RASPBERRY = register("raspberry", new RaspberryItem());
		CUCUMBER = register("cucumber", new CucumberItem());
		TOMATO = register("tomato", new TomatoItem());
		ONION = register("onion", new OnionItem());
		CORN = register("corn", new CornItem());
		MINT = register("mint", new MintItem());
		TEA_LEAVS = register("tea_leavs", new TeaLeavsItem());
		SALAD = register("salad", new SaladItem());
		RICE_BOWL = register("rice_bowl", new RiceBowlItem());
		// The PeldaLinModBlocks field is read at the moment this line runs. Those block fields
		// therefore have to be set before load() is called, or the item wraps null. Every item
		// gets its own new class_1792.class_1793 settings object, so none of them share one.
		RICE_1 = register("rice_1", new class_1747(PeldaLinModBlocks.RICE_1, new class_1792.class_1793()));
		RICE_2 = register("rice_2", new class_1747(PeldaLinModBlocks.RICE_2, new class_1792.class_1793()));
		RICE_3 = register("rice_3", new class_1747(PeldaLinModBlocks.RICE_3, new class_1792.class_1793()));
		RICE_4 = register("rice_4", new class_1747(PeldaLinModBlocks.RICE_4, new class_1792.class_1793()));
		CUCUMBER_1 = register("cucumber_1", new class_1747(PeldaLinModBlocks.CUCUMBER_1, new class_1792.class_1793()));
		CUCUMBER_2 = register("cucumber_2", new class_1747(PeldaLinModBlocks.CUCUMBER_2, new class_1792.class_1793()));
		CUCUMBER_3 = register("cucumber_3", new class_1747(PeldaLinModBlocks.CUCUMBER_3, new class_1792.class_1793()));
		CUCUMBER_4 = register("cucumber_4", new class_1747(PeldaLinModBlocks.CUCUMBER_4, new class_1792.class_1793()));
		TOMAT_1 = register("tomat_1", new class_1747(PeldaLinModBlocks.TOMAT_1, new class_1792.class_1793()));
		TOMAT_2 = register("tomat_2", new class_1747(PeldaLinModBlocks.TOMAT_2, new class_1792.class_1793()));
		TOMAT_3 = register("tomat_3", new class_1747(PeldaLinModBlocks.TOMAT_3, new class_1792.class_1793()));
		TOMAT_4 = register("tomat_4", new class_1747(PeldaLinModBlocks.TOMAT_4, new class_1792.class_1793()));
		// The corrupted wrappers read PeldaLinModBlocks fields just like the plain stages, so
		// those block fields also have to be set before this point.
		CORRUPTED_RICE_1 = register("corrupted_rice_1", new class_1747(PeldaLinModBlocks.CORRUPTED_RICE_1, new class_1792.class_1793()));
		CORRUPTED_RICE_2 = register("corrupted_rice_2", new class_1747(PeldaLinModBlocks.CORRUPTED_RICE_2, new class_1792.class_1793()));
		CORRUPTED_RICE_3 = register("corrupted_rice_3", new class_1747(PeldaLinModBlocks.CORRUPTED_RICE_3, new class_1792.class_1793()));
		CORRUPTED_CUCUMBER_1 = register("corrupted_cucumber_1", new class_1747(PeldaLinModBlocks.CORRUPTED_CUCUMBER_1, new class_1792.class_1793()));
		CORRUPTED_CUCUMBER_2 = register("corrupted_cucumber_2", new class_1747(PeldaLinModBlocks.CORRUPTED_CUCUMBER_2, new class_1792.class_1793()));
		CORRUPTED_CUCUMBER_3 = register("corrupted_cucumber_3", new class_1747(PeldaLinModBlocks.CORRUPTED_CUCUMBER_3, new class_1792.class_1793()));
		// The rice and tomato _4_STARS wrappers are registered here, after the corrupted sets
		// rather than beside RICE_4 and TOMAT_4. Their fields become non-null only from this point
		// on.
		RICE_4_STARS = register("rice_4_stars", new class_1747(PeldaLinModBlocks.RICE_4_STARS, new class_1792.class_1793()));
		TOMAT_4_STARS = register("tomat_4_stars", new class_1747(PeldaLinModBlocks.TOMAT_4_STARS, new class_1792.class_1793()));
		ONION_1 = register("onion_1", new class_1747(PeldaLinModBlocks.ONION_1, new class_1792.class_1793()));
		ONION_2 = register("onion_2", new class_1747(PeldaLinModBlocks.ONION_2, new class_1792.class_1793()));
		ONION_3 = register("onion_3", new class_1747(PeldaLinModBlocks.ONION_3, new class_1792.class_1793()));
		ONION_4 = register("onion_4", new class_1747(PeldaLinModBlocks.ONION_4, new class_1792.class_1793()));
		ONION_4_STARS = register("onion_4_stars", new class_1747(PeldaLinModBlocks.ONION_4_STARS, new class_1792.class_1793()));
		CORN_1 = register("corn_1", new class_1747(PeldaLinModBlocks.CORN_1, new class_1792.class_1793()));
		CORN_2 = register("corn_2", new class_1747(PeldaLinModBlocks.CORN_2, new class_1792.class_1793()));
		CORN_3 = register("corn_3", new class_1747(PeldaLinModBlocks.CORN_3, new class_1792.class_1793()));
		CORN_4 = register("corn_4", new class_1747(PeldaLinModBlocks.CORN_4, new class_1792.class_1793()));
		CORN_1_CORRUPTED = register("corn_1_corrupted", new class_1747(PeldaLinModBlocks.CORN_1_CORRUPTED, new class_1792.class_1793()));
		CORN_2_CORRUPTED = register("corn_2_corrupted", new class_1747(PeldaLinModBlocks.CORN_2_CORRUPTED, new class_1792.class_1793()));
		CORN_3_CORRUPTED = register("corn_3_corrupted", new class_1747(PeldaLinModBlocks.CORN_3_CORRUPTED, new class_1792.class_1793()));
		RASPBERRY_1 = register("raspberry_1", new class_1747(PeldaLinModBlocks.RASPBERRY_1, new class_1792.class_1793()));
		RASPBERRY_2 = register("raspberry_2", new class_1747(PeldaLinModBlocks.RASPBERRY_2, new class_1792.class_1793()));
		RASPBERRY_3 = register("raspberry_3", new class_1747(PeldaLinModBlocks.RASPBERRY_3, new class_1792.class_1793()));
		RASPBERRY_4 = register("raspberry_4", new class_1747(PeldaLinModBlocks.RASPBERRY_4, new class_1792.class_1793()));
		MINT_1 = register("mint_1", new class_1747(PeldaLinModBlocks.MINT_1, new class_1792.class_1793()));
		MINT_2 = register("mint_2", new class_1747(PeldaLinModBlocks.MINT_2, new class_1792.class_1793()));
		MINT_3 = register("mint_3", new class_1747(PeldaLinModBlocks.MINT_3, new class_1792.class_1793()));
		MINT_4 = register("mint_4", new class_1747(PeldaLinModBlocks.MINT_4, new class_1792.class_1793()));
		MINT_4_STARS = register("mint_4_stars", new class_1747(PeldaLinModBlocks.MINT_4_STARS, new class_1792.class_1793()));
		CORRUPTED_MINT_1 = register("corrupted_mint_1", new class_1747(PeldaLinModBlocks.CORRUPTED_MINT_1, new class_1792.class_1793()));
		CORRUPTED_MINT_2 = register("corrupted_mint_2", new class_1747(PeldaLinModBlocks.CORRUPTED_MINT_2, new class_1792.class_1793()));
		CORRUPTED_MINT_3 = register("corrupted_mint_3", new class_1747(PeldaLinModBlocks.CORRUPTED_MINT_3, new class_1792.class_1793()));
		TEA_1 = register("tea_1", new class_1747(PeldaLinModBlocks.TEA_1, new class_1792.class_1793()));
		TEA_2 = register("tea_2", new class_1747(PeldaLinModBlocks.TEA_2, new class_1792.class_1793()));
		TEA_3 = register("tea_3", new class_1747(PeldaLinModBlocks.TEA_3, new class_1792.class_1793()));
		TEA_4 = register("tea_4", new class_1747(PeldaLinModBlocks.TEA_4, new class_1792.class_1793()));
		CORRUPTED_TEA_1 = register("corrupted_tea_1", new class_1747(PeldaLinModBlocks.CORRUPTED_TEA_1, new class_1792.class_1793()));
		CORRUPTED_TEA_2 = register("corrupted_tea_2", new class_1747(PeldaLinModBlocks.CORRUPTED_TEA_2, new class_1792.class_1793()));
		CORRUPTED_TEA_3 = register("corrupted_tea_3", new class_1747(PeldaLinModBlocks.CORRUPTED_TEA_3, new class_1792.class_1793()));
		TEA_4_STARS = register("tea_4_stars", new class_1747(PeldaLinModBlocks.TEA_4_STARS, new class_1792.class_1793()));
		// These four values come from the mod's own classes again, so unlike the wrappers above
		// they do not depend on any PeldaLinModBlocks field.
		RASPBERRY_CAKE = register("raspberry_cake", new RaspberryCakeItem());
		RASPBERRY_JAM = register("raspberry_jam", new RaspberryJamItem());
		SUSHI = register("sushi", new SushiItem());
		RICE_BOWL_2 = register("rice_bowl_2", new RiceBowl2Item());
		
	}

	public static void clientLoad() {
		
	}
	
	/**
	 * Builds the id with PeldaLinMod.MODID as namespace and registryname as path. It passes that
	 * id and item to class_2378.method_10230 for the class_7923.field_41178 registry and returns
	 * that call's result, which load() stores. For example, register("sushi", new SushiItem())
	 * ends up in SUSHI.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		//Функция регистрации предметов.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(PeldaLinMod.MODID, registryname), item);
    }

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}

/*
 * Common entry point of the mod. It logs a start message and then runs each loader in a fixed
 * order: particle types, tabs, blocks, items, block entities, procedures, and finally trade
 * registration.
 */
package net.peldalin;

import net.fabricmc.api.ModInitializer;
import net.peldalin.init.PeldaLinModBlockEntities;
import net.peldalin.init.PeldaLinModBlocks;
import net.peldalin.init.PeldaLinModItems;
import net.peldalin.init.PeldaLinModParticleTypes;
import net.peldalin.init.PeldaLinModProcedures;
import net.peldalin.init.PeldaLinModTabs;
import net.peldalin.init.PeldaLinModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PeldaLinMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after the calling class,
	 * PeldaLinMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "jb_farm";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PeldaLinMod");

		PeldaLinModParticleTypes.load();
		PeldaLinModTabs.load();
		PeldaLinModBlocks.load();
		PeldaLinModItems.load();
		PeldaLinModBlockEntities.load();

		PeldaLinModProcedures.load();
		PeldaLinModTrades.registerTrades();
	}
}

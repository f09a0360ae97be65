/*
 * Client-only entry point, as its environment annotation limits it to the client. It runs the
 * client setup of particle types, then blocks, then models, in that order.
 */
package net.peldalin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.peldalin.init.PeldaLinModBlocks;
import net.peldalin.init.PeldaLinModModels;
import net.peldalin.init.PeldaLinModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		PeldaLinModParticleTypes.clientLoad();
		PeldaLinModBlocks.clientLoad();
		PeldaLinModModels.load();
	}
}

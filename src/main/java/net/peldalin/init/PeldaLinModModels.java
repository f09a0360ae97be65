/*
 * Client-only: load() gives ModelFarmHat.LAYER_LOCATION to Fabric's EntityModelLayerRegistry, with
 * ModelFarmHat::createBodyLayer as its definition.
 */
package net.peldalin.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.peldalin.client.model.ModelFarmHat;

@Environment(EnvType.CLIENT)
public class PeldaLinModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelFarmHat.LAYER_LOCATION, ModelFarmHat::createBodyLayer);
	}
}

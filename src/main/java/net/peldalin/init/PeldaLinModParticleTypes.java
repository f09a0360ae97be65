/*
 * Declares the STAR particle type and sets it up in two steps: load() adds it to
 * class_7923.field_41180 as MODID:"star", and clientLoad() gives it StarParticle::provider as its
 * factory.
 */
package net.peldalin.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.peldalin.PeldaLinMod;
import net.peldalin.client.particle.StarParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PeldaLinModParticleTypes {
	/**
	 * Created once when this class initializes, so both methods work on the same instance.
	 */
	public static final class_2400 STAR = FabricParticleTypes.simple(true);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(STAR, StarParticle::provider);
	}
	
	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960(PeldaLinMod.MODID, "star"), STAR);
	}
}

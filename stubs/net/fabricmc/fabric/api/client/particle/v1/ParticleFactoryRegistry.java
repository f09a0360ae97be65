// Stand-in for the host: Fabric API's registry of client particle factories.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

	private final Map<class_2400, PendingParticleFactory<class_2400>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public void register(class_2400 type, PendingParticleFactory<class_2400> constructor) {
		factories.put(type, constructor);
	}

	public PendingParticleFactory<class_2400> get(class_2400 type) {
		return factories.get(type);
	}

	/**
	 * Called by the host once the sprites of the particle type are loaded.
	 */
	@FunctionalInterface
	public interface PendingParticleFactory<T> {
		class_707<T> create(class_4002 provider);
	}
}

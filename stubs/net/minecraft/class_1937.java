// Stand-in for the host: Minecraft's World. It keeps block states by position (air elsewhere) and
// their block entities, and records scheduled ticks, sounds and spawned entities so a run can read
// them. No physics, no neighbour updates, no lighting.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/**
	 * A new block drops the old block entity, and creates its own when it provides one.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		states.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider)
				blockEntities.put(pos, provider.method_10123(pos, state));
		}
		return true;
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	/**
	 * The stand-in has no neighbour updates.
	 */
	public void method_8452(class_2338 pos, class_2248 block) {
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public record ScheduledTick(class_2338 pos, class_2248 block, int delay) {
	}

	public record PlayedSound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}

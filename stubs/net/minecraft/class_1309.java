// Stand-in for the host: Minecraft's LivingEntity, with a main hand and status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private class_1799 mainHandStack = class_1799.field_8037;
	public boolean handSwinging;

	protected class_1309(class_1937 world) {
		super(world, 0.0, 0.0, 0.0);
	}

	public class_1799 method_6047() {
		return mainHandStack;
	}

	/**
	 * Ignores the hand; Minecraft keeps a separate off-hand slot.
	 */
	public void setStackInHand(class_1268 hand, class_1799 stack) {
		this.mainHandStack = stack;
	}

	/**
	 * Always replaces and returns true; Minecraft can refuse an effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.getEffectType(), effect);
		return true;
	}

	public class_1293 getStatusEffect(class_1291 effect) {
		return effects.get(effect);
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		this.handSwinging = true;
	}
}

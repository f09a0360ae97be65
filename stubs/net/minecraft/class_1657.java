// Stand-in for the host: Minecraft's PlayerEntity, with abilities, an inventory and a profile.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	private final GameProfile profile;

	protected class_1657(class_1937 world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public GameProfile method_7334() {
		return profile;
	}

	/**
	 * Ignores retainOwnership, sets no pickup delay and drops even an empty stack, where Minecraft
	 * gives null.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}
}

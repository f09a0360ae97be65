// Stand-in for the host: Minecraft's Item, with its settings.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final int maxCount;
	private final int maxDamage;
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.foodComponent = settings.foodComponent;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public class_4174 getFoodComponent() {
		return foodComponent;
	}

	public int method_7881(class_1799 stack) {
		// Always 32 for food; Minecraft gives snack foods 16.
		return foodComponent != null ? 32 : 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/**
	 * Eating a food uses one from the stack unless the eater is a player in creative mode.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only removes one item; Minecraft's eating also restores hunger and applies the food's
		// effects.
		if (foodComponent != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private int maxDamage;
		private class_4174 foodComponent;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}

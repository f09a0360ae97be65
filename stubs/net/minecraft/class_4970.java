// Stand-in for the host: Minecraft's AbstractBlock, the behaviour the host calls on every block.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/**
	 * As in the host, a random tick runs the block's scheduled-tick behaviour.
	 */
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		this.method_9588(state, world, pos, random);
	}

	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
		return false;
	}

	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	/**
	 * Block settings. The stand-in has no physics, rendering or random-tick scheduler, so the
	 * settings are accepted and not kept.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}
	}
}

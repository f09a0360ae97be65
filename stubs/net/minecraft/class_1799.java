// Stand-in for the host: Minecraft's ItemStack, an item with a count and damage.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Returns true when the damage reaches the item's maximum, that is when the item breaks.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (item == null || item.getMaxDamage() <= 0)
			return false;
		method_7974(damage + amount);
		return damage >= item.getMaxDamage();
	}
}

// Stand-in for the host: Minecraft's TradeOffer.
package net.minecraft;

/**
 * This offer keeps no use count or demand, so it never runs out or changes its price, unlike
 * Minecraft's.
 */
public class class_1914 {
	private final class_1799 firstBuyItem;
	private final class_1799 secondBuyItem;
	private final class_1799 sellItem;
	private final int maxUses;
	private final int merchantExperience;
	private final float priceMultiplier;

	public class_1914(class_1799 firstBuyItem, class_1799 secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
		this.priceMultiplier = priceMultiplier;
	}

	public class_1799 getOriginalFirstBuyItem() {
		return firstBuyItem;
	}

	public class_1799 getSecondBuyItem() {
		return secondBuyItem;
	}

	public class_1799 getSellItem() {
		return sellItem;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getMerchantExperience() {
		return merchantExperience;
	}

	public float getPriceMultiplier() {
		return priceMultiplier;
	}
}

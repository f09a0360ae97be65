// Stand-in for the host: Minecraft's HoeItem; tools are left out, so it is a damageable item.
package net.minecraft;

public class class_1794 extends class_1792 {
	public class_1794(class_1792.class_1793 settings) {
		super(settings);
	}
}

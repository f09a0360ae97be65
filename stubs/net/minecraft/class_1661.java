// Stand-in for the host: Minecraft's PlayerInventory, here a list without a size limit.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>();

	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		main.add(stack);
		return true;
	}
}

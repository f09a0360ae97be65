// Stand-in for the host: Minecraft's BlockEntityProvider, a block whose world position holds a block entity.
package net.minecraft;

public interface class_2343 {
	class_2586 method_10123(class_2338 pos, class_2680 state);
}

// Stand-in for the host: Fabric API's builder of block entity types.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
	private final Set<class_2248> blocks;

	private FabricBlockEntityTypeBuilder(Set<class_2248> blocks) {
		this.blocks = blocks;
	}

	/**
	 * The stand-in world creates block entities through the block's method_10123, as the host
	 * does, so the factory is not kept.
	 */
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>(Set.of(blocks));
	}

	/**
	 * The stand-in has no data fixers, so the argument is not read.
	 */
	public class_2591<T> build(Object dataFixerType) {
		return new class_2591<>(blocks);
	}

	@FunctionalInterface
	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}

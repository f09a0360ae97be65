/*
 * A plant block on class_2356 that may stand only on one ground block, has a narrowed outline box
 * and gets a client render layer. After the parent's handling, ticks go to OnionTickProcedure and
 * uses go to OnionMeal2Procedure with the player, both with the block's integer coordinates.
 */
package net.peldalin.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.peldalin.init.PeldaLinModBlocks;
import net.peldalin.procedures.OnionMeal2Procedure;
import net.peldalin.procedures.OnionTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class Onion2Block extends class_2356 {

	public Onion2Block() {
		// Effect class_1294.field_5904 with duration 100, matching method_10187.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_9634());
		// Fabric flammability entry for this block: burn chance 100, spread chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * Box 1 to 15 on x and z and 0 to 16 on y, moved by the state's offset for this position; a
	 * zero offset leaves it unmoved.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		return method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	/**
	 * Only class_2246.field_10362 is accepted; the pos argument has no effect on the answer.
	 */
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10362);
	}

	/**
	 * Reads the state at pos.method_10074() as ground and passes it to method_9695.
	 */
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	/**
	 * Uses the same OnionTickProcedure as the other onion stages, after the parent's tick logic.
	 */
	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		OnionTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * The parent's result is discarded; class_1269.field_5812 comes back once OnionMeal2Procedure
	 * has run with the player.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		OnionMeal2Procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	/**
	 * Fabric keeps this only on the client; PeldaLinModBlocks.ONION_2 must be set before the call.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PeldaLinModBlocks.ONION_2, class_1921.method_23579());
	}
}

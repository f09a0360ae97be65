/*
 * A class_2356 plant block that is flammable, may only stand on one block type, and also owns a
 * block entity through class_2343. After the superclass's method_9588 it runs
 * RiceStarUpdateProcedure, and after method_9606 it runs ExpDropProcedure. Block events go through
 * the superclass and are then handed to whatever block entity sits at the position. The static
 * clientInit sets its render layer.
 */
package net.peldalin.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.peldalin.block.entity.Rice4StarsBlockEntity;
import net.peldalin.init.PeldaLinModBlocks;
import net.peldalin.procedures.ExpDropProcedure;
import net.peldalin.procedures.RiceStarUpdateProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class Rice4StarsBlock extends class_2356 implements class_2343 {

	public Rice4StarsBlock() {
		super(class_1294.field_5924, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_9634());
		// Fabric's registry is given a burn chance of 100 and a spread chance of 60 for this
		// instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box spans 1 to 15 on x and z and 0 to 16 on y, so it is 14 by 16 by 14 units,
		// shifted by the state's method_26226 offset.
		return method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10362);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The state at pos.method_10074() decides placement through method_9695, and that position
		// is passed on instead of pos.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Superclass work runs before the procedure. Mint4StarsBlock calls this same procedure.
		RiceStarUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// Only the coordinates reach ExpDropProcedure; the player is dropped.
		ExpDropProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// A new Rice4StarsBlockEntity is created for each call, bound to the given position and
		// state.
		return new Rice4StarsBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		// The superclass result is ignored. The return value comes only from the block entity.
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// With no block entity at pos the event is reported as unhandled (false). Otherwise
		// eventID and eventParam go to its method_11004, and that result is returned.
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Must run after PeldaLinModBlocks.RICE_4_STARS is assigned, and only on the client.
		BlockRenderLayerMap.INSTANCE.putBlock(PeldaLinModBlocks.RICE_4_STARS, class_1921.method_23579());
	}
}

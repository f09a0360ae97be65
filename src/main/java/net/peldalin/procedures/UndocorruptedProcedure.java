/*
 * Turns a corrupted crop block back into its healthy counterpart when the entity is holding a hoe
 * in its main hand. Fifteen independent checks each compare the block at the floored coordinates
 * with one corrupted block constant: the CORRUPTED_RICE, CORRUPTED_CUCUMBER, CORN_n_CORRUPTED,
 * CORRUPTED_MINT and CORRUPTED_TEA blocks, stages 1 to 3. On a match, the hoe loses one point of
 * durability, the entity swings its main hand, the block is replaced by the same-numbered healthy
 * block, and a grass-hit sound plays. The world, coordinates and entity are supplied by the
 * caller.
 */
package net.peldalin.procedures;

import net.peldalin.init.PeldaLinModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class UndocorruptedProcedure {
	/**
	 * Does its work only through side effects on the world and the held stack; when the block
	 * matches none of the fifteen corrupted blocks, or the main-hand item is not a hoe, the call
	 * changes nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Without this guard, the instanceof checks below would not fail on a null entity; they
		// would quietly treat it as holding nothing, so returning here is just an early exit.
		if (entity == null)
			return;
		// The coordinates are floored into a block position, so x = 3.7 and z = -0.2 address block
		// 3 and block -1. A non-living entity falls back to the empty stack, whose item is never a
		// hoe, so only living entities can trigger a swap.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORRUPTED_RICE_1 && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				// Fetched again rather than reused from the condition, but it is the same
				// main-hand stack, so the durability change below lands in the entity's inventory.
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				// Applies one point of damage using a fresh random source, which an enchantment
				// such as Unbreaking may use to skip the loss. The null player means no player
				// statistics are credited. The call returns true only when the stack has just run
				// out of durability.
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					// A hoe that has broken is removed by shrinking its count from 1 to 0, which
					// leaves an empty stack in the hand.
					_ist.method_7934(1);
					// Clears the leftover damage value on the now-empty stack so it does not carry
					// the over-limit damage.
					_ist.method_7974(0);
				}
			}
			// Plays the main-hand swing so the conversion looks like a hoe use; entities that are
			// not living were already excluded by the condition.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Writes the default state of the healthy block. Flag 3 combines notifying neighbours
			// (1) with sending the change to clients (2), so the swap is visible and neighbouring
			// blocks react. Any state properties of the corrupted block are not carried over.
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.RICE_1.method_9564(), 3);
			// The sound needs a full Level; a plain world accessor of another kind skips the sound
			// but keeps the block swap.
			if ((world instanceof class_1937 _level)) {
				// Splits on the logical side, because the two sound calls behave differently.
				if (_level.method_8608()) {
					// On the client the sound is played only locally, at volume 1 and pitch 1; the
					// final false means it plays at once, with no delay for distance.
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					// On the server, passing no player sends the sound to every nearby player,
					// including the one holding the hoe.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		// Each later check reads the block again, so after an earlier branch has swapped the
		// block, this one sees the replacement. Because of that, a single call performs at most
		// one conversion unless a replacement block is itself one of the corrupted blocks tested
		// further down.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORRUPTED_RICE_2 && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				// Durability is charged once per conversion, never once per branch checked,
				// because only the matching branch reaches this call.
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Second rice stage: the stage number is kept, so CORRUPTED_RICE_2 becomes RICE_2 and
			// not stage 1.
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.RICE_2.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		// The last rice stage; the CORRUPTED_RICE blocks stop at stage 3, and any other rice stage
		// falls through every check.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORRUPTED_RICE_3 && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Same flag 3 write as above; a block at this position that is not CORRUPTED_RICE_3 is
			// never reached by this line.
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.RICE_3.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		// The cucumber group starts here, with the same steps applied to the CORRUPTED_CUCUMBER
		// stages 1 to 3.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORRUPTED_CUCUMBER_1 && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				// Worked case: a hoe with one point of durability left breaks here, returns true,
				// and the two lines below leave an empty main hand. A fresh hoe only gains one
				// point of damage and stays in the hand.
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Swaps the first cucumber stage for its healthy form at the same position.
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CUCUMBER_1.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORRUPTED_CUCUMBER_2 && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// The healthy CUCUMBER_2 replaces the corrupted stage-2 block in place.
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CUCUMBER_2.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORRUPTED_CUCUMBER_3 && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Final cucumber stage; it is replaced the same way, with the same flags.
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CUCUMBER_3.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		// The corn constants put the word CORRUPTED after the stage number, unlike the other
		// crops, but the mapping is still stage for stage: CORN_1_CORRUPTED becomes CORN_1.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORN_1_CORRUPTED && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORN_1.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		// CORN_2_CORRUPTED is matched exactly; corn blocks without the corrupted suffix never
		// enter this branch.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORN_2_CORRUPTED && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORN_2.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		// Last corn stage; the hoe test and durability handling are identical to the other
		// branches.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORN_3_CORRUPTED && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.CORN_3.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		// The mint group uses the same stage-for-stage mapping, CORRUPTED_MINT_n to MINT_n.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORRUPTED_MINT_1 && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.MINT_1.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					// Every branch looks up the same grass-hit sound by its registry id and plays
					// it in the neutral sound category.
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		// The second mint stage goes through the same hoe check, durability charge and swap.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORRUPTED_MINT_2 && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.MINT_2.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		// Third mint stage; any mint block not covered by these three checks is left alone.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORRUPTED_MINT_3 && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.MINT_3.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		// The tea group is the last of the five crops that this method handles.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORRUPTED_TEA_1 && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.TEA_1.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		// Second tea stage, handled in the same way as the earlier branches.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORRUPTED_TEA_2 && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.TEA_2.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
		// Final check; if no branch has matched by the end of this one, the method returns with
		// the world and the hoe unchanged.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == PeldaLinModBlocks.CORRUPTED_TEA_3 && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() instanceof class_1794) {
			{
				class_1799 _ist = entity instanceof class_1309 _live ? _live.method_6047() : class_1799.field_8037;
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Writes TEA_3 with the same neighbour and client flags as every other branch.
			world.method_8652(class_2338.method_49637(x, y, z), PeldaLinModBlocks.TEA_3.method_9564(), 3);
			if ((world instanceof class_1937 _level)) {
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15245, 1, 1);
				}
			}
		}
	}
}

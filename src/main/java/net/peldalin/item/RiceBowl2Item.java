/*
 * Defines a single-count item type with the largest builder values in these files, 12 and 2.0f,
 * and a method_7881 result of 40. Its method_7861 override follows the same flow as RiceBowlItem
 * and SaladItem: super runs first, then a class_1802.field_8428 stack is either returned in place
 * of the used stack or offered to a class_1657's inventory.
 */
package net.peldalin.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.peldalin.init.PeldaLinModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class RiceBowl2Item extends class_1792 {
    public RiceBowl2Item() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
        		.method_19265(new class_4174.class_4175().method_19238(12)
        				.method_19237(2.0f).method_19242()));
		// Each construction registers one more listener adding this instance to TAB_PELDALIN, so the
		// tab gets it repeatedly if built again.
		ItemGroupEvents.modifyEntriesEvent(PeldaLinModTabs.TAB_PELDALIN).register(content -> content.method_45421(this));
	}

    @Override
    public int method_7881(class_1799 itemstack) {
        // 40 is the highest value any item here returns from method_7881.
        return 40;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // Created up front but handed out only on the paths below.
        class_1799 retval = new class_1799(class_1802.field_8428);
        super.method_7861(itemstack, world, entity);
        // Hand back the empty bowl
        if (itemstack.method_7960()) {
            // Emptiness is checked after super, so this branch depends on how super left the
            // stack.
            return retval;
        } else {
            // For any other class_1309 the leftover stack comes back unchanged and no retval is
            // given.
            if (entity instanceof class_1657 player) {
                // field_7477 is tested first, so method_7394 is never called when it is true; a
                // false result from method_7394 sends retval to method_7328.
                if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
                    player.method_7328(retval, false);
            }
            // The caller keeps whatever remains of the original stack.
            return itemstack;
        }
    }
}

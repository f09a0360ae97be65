/*
 * Defines an item type like the produce items, but with method_7889(1) and an extra method_19240
 * on the class_4175 builder. Its method_7861 override lets super run, calls AfterEatJamProcedure,
 * and then either returns a fresh class_1802.field_8469 stack or tries to give one to a
 * class_1657.
 */
package net.peldalin.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.peldalin.init.PeldaLinModTabs;
import net.peldalin.procedures.AfterEatJamProcedure;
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

public class RaspberryJamItem extends class_1792 {
    public RaspberryJamItem() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
        		.method_19265(new class_4174.class_4175().method_19238(4)
        				.method_19237(0.4f).method_19240().method_19242()));
		// Each construction registers one more listener adding this instance to TAB_PELDALIN, so the
		// tab gets it repeatedly if built again.
		ItemGroupEvents.modifyEntriesEvent(PeldaLinModTabs.TAB_PELDALIN).register(content -> content.method_45421(this));
	}

    @Override
    public int method_7881(class_1799 itemstack) {
        // Constant 30, above the 20 returned by the stackable produce items.
        return 30;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // Built before super runs and used by only one of the branches below.
        class_1799 retval = new class_1799(class_1802.field_8469);
        super.method_7861(itemstack, world, entity);
        // Runs for any class_1309, not just players, and before the emptiness check, so it runs
        // whichever branch follows.
        AfterEatJamProcedure.execute(entity);
        // Hand back the empty container
        if (itemstack.method_7960()) {
            // The held stack is replaced outright by retval.
            return retval;
        } else {
            if (entity instanceof class_1657 player) {
                // Short-circuit && means method_7394 is tried only when field_7477 is false; if it
                // returns false, retval goes to method_7328 instead.
                if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
                    player.method_7328(retval, false);
            }
            // A non-class_1657 entity gets no retval on this path.
            return itemstack;
        }
    }
}

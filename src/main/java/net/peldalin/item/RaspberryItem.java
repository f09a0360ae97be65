/*
 * Defines an item that is both a food and a planter. As a food it carries a class_4174 of
 * method_19238(2) and method_19237(0.5f), with method_7881 fixed at 20. As a planter, using it on
 * a block sends the world, the position's three coordinates and the acting entity to
 * RaspberrySeedPlaceProcedure. The superclass still runs first in method_7884 and method_7851, and
 * method_7884 always returns class_1269.field_5812.
 */
package net.peldalin.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.peldalin.init.PeldaLinModTabs;
import net.peldalin.procedures.RaspberrySeedPlaceProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class RaspberryItem extends class_1792 {
    public RaspberryItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
        		.method_19265(new class_4174.class_4175().method_19238(2)
        				.method_19237(0.5f).method_19242()));
		// Each construction registers one more listener adding this instance to TAB_PELDALIN, so the
		// tab gets it repeatedly if built again.
		ItemGroupEvents.modifyEntriesEvent(PeldaLinModTabs.TAB_PELDALIN).register(content -> content.method_45421(this));
	}

    @Override
    public int method_7881(class_1799 itemstack) {
        return 20;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // Called for its effect only; its return is discarded before the procedure runs.
        super.method_7884(context);
        RaspberrySeedPlaceProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
        // Same value whether or not anything was planted.
        return class_1269.field_5812;
    }
}

package net.peldalin.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.peldalin.init.PeldaLinModTabs;
import net.peldalin.procedures.TomatSeedPlaceProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class TomatSeedItem extends class_1792 {
    public TomatSeedItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Each construction registers one more listener adding this instance to TAB_PELDALIN, so the
		// tab gets it repeatedly if built again.
		ItemGroupEvents.modifyEntriesEvent(PeldaLinModTabs.TAB_PELDALIN).register(content -> content.method_45421(this));
	}

    @Override
    public class_1269 method_7884(class_1838 context) {
        super.method_7884(context);
        TomatSeedPlaceProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
        return class_1269.field_5812;
    }
}

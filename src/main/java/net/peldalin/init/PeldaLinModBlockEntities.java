/*
 * Builds the single block entity type that pairs Rice4StarsBlockEntity::new with the RICE_4_STARS
 * block. It registers the type in class_7923.field_41181 under PeldaLinMod.MODID and rice_4_stars,
 * and keeps the result for Rice4StarsBlockEntity's constructor.
 */
package net.peldalin.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.peldalin.PeldaLinMod;
import net.peldalin.block.entity.Rice4StarsBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PeldaLinModBlockEntities {
    /**
     * Null until load assigns it.
     */
    public static class_2591<?> RICE_4_STARS;

    @SuppressWarnings("unchecked")
    public static void load() {
        // PeldaLinModBlocks.load() must run first; otherwise the builder gets a null RICE_4_STARS
        // block.
        RICE_4_STARS = class_2378.method_10230(class_7923.field_41181, new class_2960(PeldaLinMod.MODID, "rice_4_stars"), FabricBlockEntityTypeBuilder.create(Rice4StarsBlockEntity::new, PeldaLinModBlocks.RICE_4_STARS).build(null));
    }
}

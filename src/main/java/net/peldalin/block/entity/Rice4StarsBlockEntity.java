/*
 * Block entity for the rice_4_stars block, typed by PeldaLinModBlockEntities.RICE_4_STARS. Both
 * packet methods end in class_2622.method_38585(this), and method_16887 returns whatever
 * method_38244 produces for this entity.
 */
package net.peldalin.block.entity;

import net.peldalin.init.PeldaLinModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

public class Rice4StarsBlockEntity extends class_2586
{
    public Rice4StarsBlockEntity(class_2338 pos, class_2680 state)
    {
        // PeldaLinModBlockEntities.load() must have run first, or this passes null.
        super(PeldaLinModBlockEntities.RICE_4_STARS, pos, state);
    }

    public class_2622 getUpdatePacket()
    {
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887()
    {
        return this.method_38244();
    }

    /**
     * Goes through getUpdatePacket, so the two packet entry points build their packet the same
     * way.
     */
    public class_2596 method_38235()
    {
        return this.getUpdatePacket();
    }
}

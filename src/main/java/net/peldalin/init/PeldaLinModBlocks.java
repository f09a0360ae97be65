/*
 * Keeps each crop block in a public static field, all assigned by load through register. register
 * builds an id from PeldaLinMod.MODID and the given name and registers the block in
 * class_7923.field_41175. clientLoad is a parallel list that calls the static clientInit of the
 * same 52 block classes and reads none of the fields. Rice, cucumber, tomat, onion, corn,
 * raspberry, mint and tea have stages 1 to 4. Rice, cucumber, corn, mint and tea also have
 * corrupted stages 1 to 3, and rice, tomat, onion, mint and tea have a 4_stars block.
 */
package net.peldalin.init;

import net.peldalin.PeldaLinMod;
import net.peldalin.block.Corn1Block;
import net.peldalin.block.Corn1CorruptedBlock;
import net.peldalin.block.Corn2Block;
import net.peldalin.block.Corn2CorruptedBlock;
import net.peldalin.block.Corn3Block;
import net.peldalin.block.Corn3CorruptedBlock;
import net.peldalin.block.Corn4Block;
import net.peldalin.block.CorruptedCucumber1Block;
import net.peldalin.block.CorruptedCucumber2Block;
import net.peldalin.block.CorruptedCucumber3Block;
import net.peldalin.block.CorruptedMint1Block;
import net.peldalin.block.CorruptedMint2Block;
import net.peldalin.block.CorruptedMint3Block;
import net.peldalin.block.CorruptedRice1Block;
import net.peldalin.block.CorruptedRice2Block;
import net.peldalin.block.CorruptedRice3Block;
import net.peldalin.block.CorruptedTea1Block;
import net.peldalin.block.CorruptedTea2Block;
import net.peldalin.block.CorruptedTea3Block;
import net.peldalin.block.Cucumber1Block;
import net.peldalin.block.Cucumber2Block;
import net.peldalin.block.Cucumber3Block;
import net.peldalin.block.Cucumber4Block;
import net.peldalin.block.Mint1Block;
import net.peldalin.block.Mint2Block;
import net.peldalin.block.Mint3Block;
import net.peldalin.block.Mint4Block;
import net.peldalin.block.Mint4StarsBlock;
import net.peldalin.block.Onion1Block;
import net.peldalin.block.Onion2Block;
import net.peldalin.block.Onion3Block;
import net.peldalin.block.Onion4Block;
import net.peldalin.block.Onion4StarsBlock;
import net.peldalin.block.Raspberry1Block;
import net.peldalin.block.Raspberry2Block;
import net.peldalin.block.Raspberry3Block;
import net.peldalin.block.Raspberry4Block;
import net.peldalin.block.Rice1Block;
import net.peldalin.block.Rice2Block;
import net.peldalin.block.Rice3Block;
import net.peldalin.block.Rice4Block;
import net.peldalin.block.Rice4StarsBlock;
import net.peldalin.block.Tea1Block;
import net.peldalin.block.Tea2Block;
import net.peldalin.block.Tea3Block;
import net.peldalin.block.Tea4Block;
import net.peldalin.block.Tea4StarsBlock;
import net.peldalin.block.Tomat1Block;
import net.peldalin.block.Tomat2Block;
import net.peldalin.block.Tomat3Block;
import net.peldalin.block.Tomat4Block;
import net.peldalin.block.Tomat4StarsBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PeldaLinModBlocks {

    /**
     * Like every field here, this is null until load runs, so reading it earlier yields null.
     */
    public static class_2248 RICE_1;
    public static class_2248 RICE_2;
    public static class_2248 RICE_3;
    public static class_2248 RICE_4;


    /**
     * Cucumber has no 4_stars block, only stages 1 to 4 and a corrupted set.
     */
    public static class_2248 CUCUMBER_1;
    public static class_2248 CUCUMBER_2;
    public static class_2248 CUCUMBER_3;
    public static class_2248 CUCUMBER_4;

    /**
     * Tomat has stages 1 to 4 and a 4_stars block but no corrupted set.
     */
    public static class_2248 TOMAT_1;
    public static class_2248 TOMAT_2;
    public static class_2248 TOMAT_3;
    public static class_2248 TOMAT_4;

    /**
     * Corrupted sets have three entries, one fewer than the plain sets.
     */
    public static class_2248 CORRUPTED_RICE_1;
    public static class_2248 CORRUPTED_RICE_2;
    public static class_2248 CORRUPTED_RICE_3;

    public static class_2248 CORRUPTED_CUCUMBER_1;
    public static class_2248 CORRUPTED_CUCUMBER_2;
    public static class_2248 CORRUPTED_CUCUMBER_3;

    /**
     * This is the only block that PeldaLinModBlockEntities pairs with a block entity type.
     */
    public static class_2248 RICE_4_STARS;

    public static class_2248 TOMAT_4_STARS;

    /**
     * Onion has no corrupted set; its 4_stars block follows stage 4 directly.
     */
    public static class_2248 ONION_1;
    public static class_2248 ONION_2;
    public static class_2248 ONION_3;
    public static class_2248 ONION_4;

    public static class_2248 ONION_4_STARS;

    public static class_2248 CORN_1;
    public static class_2248 CORN_2;
    public static class_2248 CORN_3;
    public static class_2248 CORN_4;

    /**
     * Corn puts corrupted after the number (corn_1_corrupted), while rice, cucumber, mint and tea
     * put it first (corrupted_rice_1); both the fields and the ids in load follow this pattern.
     */
    public static class_2248 CORN_1_CORRUPTED;
    public static class_2248 CORN_2_CORRUPTED;
    public static class_2248 CORN_3_CORRUPTED;

    /**
     * Raspberry has no corrupted or 4_stars block, only the four numbered ones.
     */
    public static class_2248 RASPBERRY_1;
    public static class_2248 RASPBERRY_2;
    public static class_2248 RASPBERRY_3;
    public static class_2248 RASPBERRY_4;


    /**
     * Mint has all three kinds: stages 1 to 4, a 4_stars block and a corrupted set.
     */
    public static class_2248 MINT_1;
    public static class_2248 MINT_2;
    public static class_2248 MINT_3;
    public static class_2248 MINT_4;

    public static class_2248 MINT_4_STARS;

    public static class_2248 CORRUPTED_MINT_1;
    public static class_2248 CORRUPTED_MINT_2;
    public static class_2248 CORRUPTED_MINT_3;

    /**
     * Tea also has all three kinds; its fields are declared plain, then corrupted, then 4_stars.
     */
    public static class_2248 TEA_1;
    public static class_2248 TEA_2;
    public static class_2248 TEA_3;
    public static class_2248 TEA_4;

    public static class_2248 CORRUPTED_TEA_1;
    public static class_2248 CORRUPTED_TEA_2;
    public static class_2248 CORRUPTED_TEA_3;

    public static class_2248 TEA_4_STARS;

    /**
     * Must run before PeldaLinModBlockEntities.load(), which reads RICE_4_STARS. Each id here must
     * be unique within the jb_farm namespace.
     */
    public static void load() {
        // Each line creates a new block and stores what register returns. The string, not the
        // field name, becomes the registry path, so a block's id stays fixed even if its field is
        // renamed.
        RICE_1 = register("rice_1", new Rice1Block());
        RICE_2 = register("rice_2", new Rice2Block());
        RICE_3 = register("rice_3", new Rice3Block());
        RICE_4 = register("rice_4", new Rice4Block());

        CUCUMBER_1 = register("cucumber_1", new Cucumber1Block());
        CUCUMBER_2 = register("cucumber_2", new Cucumber2Block());
        CUCUMBER_3 = register("cucumber_3", new Cucumber3Block());
        CUCUMBER_4 = register("cucumber_4", new Cucumber4Block());

        TOMAT_1 = register("tomat_1", new Tomat1Block());
        TOMAT_2 = register("tomat_2", new Tomat2Block());
        TOMAT_3 = register("tomat_3", new Tomat3Block());
        TOMAT_4 = register("tomat_4", new Tomat4Block());

        CORRUPTED_RICE_1 = register("corrupted_rice_1", new CorruptedRice1Block());
        CORRUPTED_RICE_2 = register("corrupted_rice_2", new CorruptedRice2Block());
        CORRUPTED_RICE_3 = register("corrupted_rice_3", new CorruptedRice3Block());

        CORRUPTED_CUCUMBER_1 = register("corrupted_cucumber_1", new CorruptedCucumber1Block());
        CORRUPTED_CUCUMBER_2 = register("corrupted_cucumber_2", new CorruptedCucumber2Block());
        CORRUPTED_CUCUMBER_3 = register("corrupted_cucumber_3", new CorruptedCucumber3Block());


        // Read by PeldaLinModBlockEntities to build the rice_4_stars block entity type, so it must
        // be set before that load.
        RICE_4_STARS = register("rice_4_stars", new Rice4StarsBlock());
        TOMAT_4_STARS = register("tomat_4_stars", new Tomat4StarsBlock());

        ONION_1 = register("onion_1", new Onion1Block());
        ONION_2 = register("onion_2", new Onion2Block());
        ONION_3 = register("onion_3", new Onion3Block());
        ONION_4 = register("onion_4", new Onion4Block());

        ONION_4_STARS = register("onion_4_stars", new Onion4StarsBlock());

        CORN_1 = register("corn_1", new Corn1Block());
        CORN_2 = register("corn_2", new Corn2Block());
        CORN_3 = register("corn_3", new Corn3Block());
        CORN_4 = register("corn_4", new Corn4Block());

        CORN_1_CORRUPTED = register("corn_1_corrupted", new Corn1CorruptedBlock());
        CORN_2_CORRUPTED = register("corn_2_corrupted", new Corn2CorruptedBlock());
        CORN_3_CORRUPTED = register("corn_3_corrupted", new Corn3CorruptedBlock());

        RASPBERRY_1 = register("raspberry_1", new Raspberry1Block());
        RASPBERRY_2 = register("raspberry_2", new Raspberry2Block());
        RASPBERRY_3 = register("raspberry_3", new Raspberry3Block());
        RASPBERRY_4 = register("raspberry_4", new Raspberry4Block());

        MINT_1 = register("mint_1", new Mint1Block());
        MINT_2 = register("mint_2", new Mint2Block());
        MINT_3 = register("mint_3", new Mint3Block());
        MINT_4 = register("mint_4", new Mint4Block());
        // Mint registers its 4_stars block right after stage 4 and before its corrupted set, while
        // tea registers its 4_stars block last.
        MINT_4_STARS = register("mint_4_stars", new Mint4StarsBlock());

        CORRUPTED_MINT_1 = register("corrupted_mint_1", new CorruptedMint1Block());
        CORRUPTED_MINT_2 = register("corrupted_mint_2", new CorruptedMint2Block());
        CORRUPTED_MINT_3 = register("corrupted_mint_3", new CorruptedMint3Block());

        TEA_1 = register("tea_1", new Tea1Block());
        TEA_2 = register("tea_2", new Tea2Block());
        TEA_3 = register("tea_3", new Tea3Block());
        TEA_4 = register("tea_4", new Tea4Block());

        CORRUPTED_TEA_1 = register("corrupted_tea_1", new CorruptedTea1Block());
        CORRUPTED_TEA_2 = register("corrupted_tea_2", new CorruptedTea2Block());
        CORRUPTED_TEA_3 = register("corrupted_tea_3", new CorruptedTea3Block());

        TEA_4_STARS = register("tea_4_stars", new Tea4StarsBlock());
    }

    /**
     * Calls the static clientInit of each block class built in load, one call per class. This
     * method reads none of the fields. A block added to load gets its clientInit run only once a
     * matching line is added here.
     */
    public static void clientLoad() {
        // These are static calls, so they need no instance from load.
        Rice1Block.clientInit();
        Rice2Block.clientInit();
        Rice3Block.clientInit();
        Rice4Block.clientInit();

        Cucumber1Block.clientInit();
        Cucumber2Block.clientInit();
        Cucumber3Block.clientInit();
        Cucumber4Block.clientInit();

        Tomat1Block.clientInit();
        Tomat2Block.clientInit();
        Tomat3Block.clientInit();
        Tomat4Block.clientInit();

        CorruptedRice1Block.clientInit();
        CorruptedRice2Block.clientInit();
        CorruptedRice3Block.clientInit();

        CorruptedCucumber1Block.clientInit();
        CorruptedCucumber2Block.clientInit();
        CorruptedCucumber3Block.clientInit();

        Rice4StarsBlock.clientInit();
        Tomat4StarsBlock.clientInit();

        Onion1Block.clientInit();
        Onion2Block.clientInit();
        Onion3Block.clientInit();
        Onion4Block.clientInit();

        Onion4StarsBlock.clientInit();

        Corn1Block.clientInit();
        Corn2Block.clientInit();
        Corn3Block.clientInit();
        Corn4Block.clientInit();

        Corn1CorruptedBlock.clientInit();
        Corn2CorruptedBlock.clientInit();
        Corn3CorruptedBlock.clientInit();

        Raspberry1Block.clientInit();
        Raspberry2Block.clientInit();
        Raspberry3Block.clientInit();
        Raspberry4Block.clientInit();

        Mint1Block.clientInit();
        Mint2Block.clientInit();
        Mint3Block.clientInit();
        Mint4Block.clientInit();

        Mint4StarsBlock.clientInit();

        CorruptedMint1Block.clientInit();
        CorruptedMint2Block.clientInit();
        CorruptedMint3Block.clientInit();

        Tea1Block.clientInit();
        Tea2Block.clientInit();
        Tea3Block.clientInit();
        Tea4Block.clientInit();

        CorruptedTea1Block.clientInit();
        CorruptedTea2Block.clientInit();
        CorruptedTea3Block.clientInit();

        Tea4StarsBlock.clientInit();
    }

    /**
     * Every assignment in load goes through here, so the registry (class_7923.field_41175) and the
     * namespace (PeldaLinMod.MODID) chosen here apply to all 52 blocks. The value returned is
     * whatever method_10230 returns for the block.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(PeldaLinMod.MODID, registryName), block);
    }
}

/*
 * Hat model made of one part, Head, which holds two boxes on a 64 by 64 texture. createBodyLayer
 * builds the mesh; the constructor fetches the part back by name from the given root, and
 * rendering draws only that part. The animation hook is empty, so the hat keeps the pose set in
 * createBodyLayer.
 */
package net.peldalin.client.model;

import net.peldalin.PeldaLinMod;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelFarmHat<T extends class_1297> extends class_583<T> {

    public static final class_5601 LAYER_LOCATION =
            new class_5601(new class_2960(PeldaLinMod.MODID, "model_farm_hat"), "main");

    public final class_630 Head;

    public ModelFarmHat(class_630 root) {
        // This name must match the one passed to method_32117 in createBodyLayer.
        this.Head = root.method_32086("Head");
    }

    public static class_5607 createBodyLayer() {

        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        partdefinition.method_32117("Head",
                class_5606.method_32108()
                .method_32101(0, 0).method_32098(-7.0F, -7.0F, -7.0F, 14.0F, 1.0F, 14.0F, new class_5605(0.0F))
                .method_32101(0, 15).method_32098(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));

        return class_5607.method_32110(meshdefinition, 64, 64);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight,
                       int packedOverlay, float red, float green, float blue, float alpha) {
        Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

/*
 * Client-only particle drawn from a sprite set. StarParticleProvider keeps the set and builds one
 * StarParticle per request, passing position, velocity and sprites straight through. The
 * constructor sets size, timing and motion fields and applies the set, and the overrides fix the
 * light value and render type.
 */
package net.peldalin.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class StarParticle extends class_4003
{
    private final class_4002 spriteSet;

    /**
     * Same as calling the StarParticleProvider constructor with this sprite set.
     */
    public static StarParticle.StarParticleProvider provider(class_4002 sprite)
    {
        return new StarParticle.StarParticleProvider(sprite);
    }

    public static class StarParticleProvider implements class_707<class_2400>
    {
        private final class_4002 spriteSet;

        public StarParticleProvider(class_4002 spriteSet)
        {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
        {
            return new StarParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected StarParticle(class_638 level, double x, double y, double z, double xd, double yd, double zd, class_4002 sprites)
    {
        super(level, x, y, z);
        this.spriteSet = sprites;

        this.method_3080(0.2f, 0.2f);
        this.field_17867 *= 2;

        // If method_43048(10) gives 0 to 9, this is 30 plus -5 to 4, so 25 to 34; Math.max keeps
        // the result at least 1.
        this.field_3847 = Math.max(1, 30 + (this.field_3840.method_43048(10) - 5));
        this.field_3844 = -0.2f;

        this.field_3862 = false;

        // The spawn velocity is passed through unchanged.
        this.field_3852 = xd;
        this.field_3869 = yd;
        this.field_3850 = zd;

        this.method_18140(sprites);
    }

    // Full brightness regardless of surrounding light
    @Override
    public int method_3068(float pPartialTicks)
    {
        // 0xF000F0 puts 0xF0 (15 shifted left by 4) in both the low and the high 16-bit halves of
        // the packed light value.
        return 0xF000F0;
    }

    @Override
    public class_3999 method_18122()
    {
        return class_3999.field_17830;
    }

    @Override
    public void method_3070() {
        // Adds nothing to the superclass tick, so per-tick behaviour comes from the superclass
        // acting on the fields set in the constructor.
        super.method_3070();
    }
}

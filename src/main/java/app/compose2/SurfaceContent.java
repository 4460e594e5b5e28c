/*
 * Adapts ElementSurface to a three-argument lambda that takes a modifier, a composer and a flag
 * word, filling in the stored shape, colours, border width and content.
 */
package app.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContent extends Lambda implements Function3 {
    public final e0.K_2 shape;
    public final long color;
    public final long borderColor;
    public final float borderWidth;
    public final U.a_2 content;
    public final int flags;

    public SurfaceContent(e0.K_2 shape, long j, long j2, float f, U.a_2 content, int i) {
        super(3);
        this.shape = shape;
        this.color = j;
        this.borderColor = j2;
        this.borderWidth = f;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.m_2 modifier = (Y.m_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(modifier, "it");
        // If the caller left the modifier's flag bits empty, they are set to 4 when composer.g
        // reports a change for the modifier and to 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(modifier) ? 4 : 2;
        }
        // A masked value of 18 together with composer.C() means only composer.O() is called;
        // otherwise the surface is composed. As an example, stored flags of 0x1C00 shifted right
        // by 6 give 0x70, which lands in the 112 slot.
        if ((intValue & 91) == 18 && composer.C()) {
            composer.O();
        } else {
            // Shifts the caller's change flags into the parameter slots of the surface call.
            ElementComposables.ElementSurface(modifier, this.shape, this.color, this.borderColor, this.borderWidth, this.content, composer, intValue & 14 | ((this.flags >> 6) & 112) | ((this.flags >> 6) & 896) | ((this.flags >> 6) & 7168) | ((this.flags >> 6) & 57344) | ((this.flags >> 6) & 458752) | 1572864);
        }
        return Unit.INSTANCE;
    }
}

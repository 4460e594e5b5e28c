/*
 * A composable with only the composer and flags as arguments; it draws one drawable resource,
 * loaded through s_2.H, with a modifier built from the sizes 40 and 8 and the colour q_2.d. All
 * callers share the single INSTANCE.
 */
package app.ui4;

import G.L0_2;

import M.o_2;

import e0.F_2;
import e0.q_2;

import app.ui3.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // With flags 2, 2 & 0xb == 2, so drawing is skipped when composer.C() is true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.O();
        } else {
            Y.m_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(android.support.v4.media.session.a_2.z(androidx.compose.foundation.layout.c_2.h(Y.j.q,
                    40), C.h_2.a), q_2.d, F_2.a), 8);
            L0_2.a(s_2.H(2131230887, composer), null, modifier, 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }

    public IconLambda(int i) {
        super(i);
    }
}

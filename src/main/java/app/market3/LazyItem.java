/*
 * A callable whose variant picks one of three behaviours. Each behaviour reads its arguments as a
 * lazy-list item scope, a composer and an int. Variants 0 and 1 pass Y.j.q sized 8 or 12 to
 * V8.l_2.k. Every other variant passes the R.string.market_no_stores text, with a modifier built
 * from 20, to F2_2.b. The three static instances are shared and hold no state beyond their
 * variant.
 */
package app.market3;

import me.evradex.evradex.R;
import G.F2_2;
import M.o_2;
import kotlin.l_2;
import w6.f_2;
import x6.j;
import x6.k_2;

public final class LazyItem extends k_2 implements f_2 {
    /**
     * spacerSmall is variant 0, spacerMedium is variant 1 and loadingLabel is variant 2. Despite
     * its name, loadingLabel takes the branch that uses R.string.market_no_stores.
     */
    public static final LazyItem spacerSmall = new LazyItem(3, 0);
    public static final LazyItem spacerMedium = new LazyItem(3, 1);
    public static final LazyItem loadingLabel = new LazyItem(3, 2);
    public final int variant;

    public LazyItem(int i, int i3) {
        super(i);
        this.variant = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Tests variant against 0 and then against 1, so any value other than those two falls into
        // the market_no_stores branch.
        if (this.variant != 0) {
            if (this.variant != 1) {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                j.f(scope, "$this$item");
                // skip when the composer reports nothing changed
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.O();
                } else {
                    Y.m_2 modifier = androidx.compose.foundation.layout.a_2.j(Y.j.q, 20, 0.0F, 2);
                    F2_2.b(m0.c_2.J(R.string.market_no_stores, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                // Returns l_2.a whether or not the text was emitted; the other branches do the
                // same.
                return l_2.a;
            }
            androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) obj;
            o_2 composer2 = (o_2) obj2;
            int changed2 = ((Number) obj3).intValue();
            j.f(scope2, "$this$item");
            // This is the same skip check as in the other branches. When it holds, composer2.O()
            // is called instead of V8.l_2.k.
            if ((changed2 & 0x51) == 16 && composer2.C()) {
                composer2.O();
                return l_2.a;
            }
            V8.l_2.k(composer2, androidx.compose.foundation.layout.c_2.d(Y.j.q, 12));
            return l_2.a;
        }
        androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) obj;
        o_2 composer3 = (o_2) obj2;
        int changed3 = ((Number) obj3).intValue();
        j.f(scope3, "$this$item");
        if ((changed3 & 0x51) == 16 && composer3.C()) {
            composer3.O();
            return l_2.a;
        }
        V8.l_2.k(composer3, androidx.compose.foundation.layout.c_2.d(Y.j.q, 8));
        return l_2.a;
    }
}

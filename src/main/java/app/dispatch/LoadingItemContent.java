/*
 * Three-argument composable lambda for a lazy-list item that draws an image above a text from
 * R.string.no_shops_by_that_name, inside a column layout. Its one INSTANCE, built with arity 3, is
 * wrapped by LoadingItemHolder. The arguments are the item scope, the composer and an int of
 * change flags, in that order.
 */
package app.dispatch;

import me.evradex.evradex.R;
import G.F2_2;
import G.G2_2;
import G.H2;

import M.g0_2;
import M.w0_2;

import m.E0_2;

import r0.U_2;

import theme.AppColors;

public final class LoadingItemContent extends x6.k_2 implements w6.f_2 {
    public static final LoadingItemContent INSTANCE = new LoadingItemContent(3);

    public LoadingItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int intValue = ((Number) obj3).intValue();

        x6.j.f(itemScope, "$this$item");

        // When the flags masked with 81 equal 16 and composer.C() is true, only composer.O() runs.
        // For example, flags 16 give 16 & 81 = 16 and may skip, while flags 0 always draw.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.O();
        } else {
            Y.j modifier = Y.j.q;
            Y.m_2 sizedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 40);
            Y.b_2 alignment = Y.a_2.B;

            composer.U(-483455358);

            r0.H columnLayout = x.t_2.a(x.l_2.c, alignment, composer);
            composer.U(-1323940314);

            int key = composer.P;
            g0_2 compositionScope = composer.o();
            t0.n_2 materialize = t0.i_2.b;
            U.a_2 materialized = U_2.k(sizedModifier);

            composer.X();
            // When composer.O is true the layout node is created through n with the factory;
            // otherwise j0 is called. Both paths then receive the same layout and scope through S.
            if (composer.O) {
                composer.n(materialize);
            } else {
                composer.j0();
            }

            M.p_2.S(composer, columnLayout, t0.i_2.f);
            M.p_2.S(composer, compositionScope, t0.i_2.e);

            t0.h_2 setCompositeKeyHash = t0.i_2.i;

            // The compound key is written only when inserting or when the value from K() differs
            // from P.
            if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(key))) {
                E0_2.p(key, composer, key, setCompositeKeyHash);
            }

            E0_2.q(0, materialized, new w0_2(composer), composer, 2058660585);
            h0.c_2 painter = i9.s_2.H(2131231011, composer);
            V8.l_2.f(painter, null, null, null, 0.0f, null, composer, 56, 124);
            String label = X1.a_2.k(modifier, 20, composer, R.string.no_shops_by_that_name, composer);
            B0.A_2 style = ((G2_2) composer.l(H2.b)).e;
            G0.z_2 weight = G0.z_2.z;
            long dynamicColor = AppColors.neutralContent;
            M0.i_2 textAlign = new M0.i_2(3);

            F2_2.b(label, null, dynamicColor, 0L, null, weight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 64986);
            E0_2.t(composer, false, true, false, false);
        }

        return k6.l_2.a;
    }
}

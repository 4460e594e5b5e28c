/*
 * Composes the stored content inside one layout node. The node's modifier chain is built from the
 * stored modifier, padding, shape and colour. The measure policy, density, layout direction and
 * view configuration are written into the node, and then the content lambda is invoked with flags
 * taken from the stored flag word.
 */
package app.compose2;

import M.w0_2;

import kotlin.Unit;

import m.E0_2;

import r0.U_2;

import u0.F0_2;
import u0.b0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PaddedContent extends Lambda implements Function2 {
    public final Y.m_2 modifier;
    public final float padding;
    public final e0.K_2 shape;
    public final long color;
    public final U.a_2 content;
    public final int flags;

    public PaddedContent(Y.m_2 modifier, float f, e0.K_2 shape, long color, U.a_2 content, int i) {
        super(2);
        this.modifier = modifier;
        this.padding = f;
        this.shape = shape;
        this.color = color;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // When the flags masked with 11 equal 2 and composer.C() is true, only composer.O() runs
        // and no layout is emitted; any other value composes the whole box.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.O();
        } else {
            // The shape is used twice: once with the colour in androidx.compose.foundation.a_2.b,
            // and again in the outer a_2.z call.
            Y.m_2 styled = android.support.v4.media.session.a_2.z(androidx.compose.foundation.a_2.b(f9.a_2.H(this.modifier, this.padding, this.shape, false).q(Y.j.q), this.color, this.shape), this.shape);
            composer.U(733328855);
            r0.H measurePolicy = x.q_2.c(Y.a_2.q, true, composer);
            composer.U(-1323940314);
            O0.b_2 density = (O0.b_2) composer.l(b0_2.e);
            O0.l_2 layoutDirection = (O0.l_2) composer.l(b0_2.k);
            F0_2 viewConfiguration = (F0_2) composer.l(b0_2.p);
            t0.j.n.getClass();
            t0.n_2 factory = t0.i_2.b;
            U.a_2 skippableUpdate = U_2.j(styled);
            // Create the layout node on first composition, reuse it afterwards.
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            composer.x = false;
            M.p_2.S(composer, measurePolicy, t0.i_2.f);
            M.p_2.S(composer, density, t0.i_2.d);
            M.p_2.S(composer, layoutDirection, t0.i_2.g);
            M.p_2.S(composer, viewConfiguration, t0.i_2.h);
            composer.s();
            E0_2.q(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
            composer.U(-2137368960);
            // This moves bits 19 to 21 of the stored flags into bits 1 to 3. For flags 0x1C0000,
            // shifting by 18 gives 7 and masking with 14 gives 6.
            Integer changed = this.flags >> 18 & 14;
            this.content.k(composer, changed);
            composer.t(false);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}

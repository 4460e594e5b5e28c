/*
 * Serves two places through one three-argument composable, chosen by which constructor ran. Mode 0
 * is a lazy-list entry: it places V8.l_2.k sized by c_2.d(j, 20) before and after
 * TopUpCardsContentLambda, which it wraps in M.p_2.a with a value from b0_2.l. Mode 1 is a
 * collapsing scaffold toolbar: a header from app.ui5.ConstrainedContent, then a bottom-padded
 * surface whose colour and elevation depend on the scaffold state's a.i() value.
 */
package app.payment.viewmodel;

import G.J_2;
import G.Y_2;
import G.a0_2;
import G.m0_2;

import M.V_2;
import M.j0_2;

import u0.b0_2;

import x.M_2;

public final class ToolbarContentLambda extends x6.k_2 implements w6.f_2 {
    // Picks the body that g() runs; fixed by the constructor used.
    public final int mode;
    /**
     * owner, callback and extra are untyped; the two constructors store different types in them,
     * and g casts them back per mode.
     */
    public final Object owner;
    public final y.v_2 state;
    public final Object callback;
    public final float spacing;
    public final float inset;
    public final V_2 colors;
    public final Object extra;

    /**
     * Mode 1 constructor, whose parameter order is spacing, inset, colors, unlike the mode-0 one.
     * g later casts callback to pager.PageState, owner to sheet.SheetController and colors to
     * runtime.MutableState, so the arguments must be of those types.
     */
    public ToolbarContentLambda(R6.g scaffoldState, y.v_2 state, O2.t_2 callback, float spacing, float inset, V_2 colors, U1.A_2 extra) {
        super(3);
        this.mode = 1;
        this.owner = scaffoldState;
        this.state = state;
        this.callback = callback;
        this.spacing = spacing;
        this.inset = inset;
        this.colors = colors;
        this.extra = extra;
    }

    /**
     * Mode 0 constructor, used by ListBuilderLambda; g casts the fields back to exactly these
     * parameter types.
     */
    public ToolbarContentLambda(i6.b_2 owner, y.v_2 state, M_2 callback, V_2 colors, float spacing, float inset, TopUpCardsViewModel extra) {
        super(3);
        this.mode = 0;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.colors = colors;
        this.spacing = spacing;
        this.inset = inset;
        this.extra = extra;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                M.o_2 composer = (M.o_2) arg2;
                int f = ((Number) arg3).intValue();
                x6.j.f(item, "$this$item");
                // Mode 0 skips when the flags masked with 0x51 equal 16 while composer.C() is
                // true; this item form uses a different mask from the 0xb check of the
                // two-argument bodies.
                if ((f & 0x51) == 16 && composer.C()) {
                    composer.O();
                } else {
                    Y.j j = Y.j.q;
                    V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(j, 20));

                    j0_2 s = b0_2.l.a(null)
                            ;
                    y.v_2 listState = this.state;
                    M_2 callbackValue = (M_2) this.callback;
                    TopUpCardsViewModel viewModel = (TopUpCardsViewModel) this.extra;
                    i6.b_2 ownerValue = (i6.b_2) this.owner;
                    V_2 colorState = this.colors;
                    float f1 = this.spacing;
                    float f2 = this.inset;

                    // TopUpCardsContentLambda gets the same seven values this entry was built
                    // with, reordered to match its own parameters.
                    M.p_2.a(s, U.f_2.b(composer, 22907708, new TopUpCardsContentLambda(ownerValue, listState, callbackValue, colorState, f1, f2, viewModel)), composer, 56);
                    V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(j, 20));
                }
                return k6.l_2.a;
            }
            default: {
                R6.h_2 scaffoldScope = (R6.h_2) arg1;
                M.o_2 composer = (M.o_2) arg2;
                ((Number) arg3).intValue();
                // Mode 1 runs its body on every call: it reads arg3 but applies no skip check.
                x6.j.f(scaffoldScope, "$this$CollapsingToolbarScaffold");

                Y.j j = Y.j.q;
                Y.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(j, 1.0f);
                R6.g scaffoldState = (R6.g) this.owner;
                V_2 colorState = this.colors;
                O2.t_2 callbackValue = (O2.t_2) this.callback;
                float f = this.spacing;
                float f1 = this.inset;
                // The header receives callback, spacing, inset, owner and colors, cast to the
                // types ConstrainedContent takes.
                v3.f_2.e(fillWidth, null, false, U.f_2.b(composer, 1635769362, new app.ui5.ConstrainedContent((pager.PageState) callbackValue, f, f1, (sheet.SheetController) scaffoldState, (runtime.MutableState) colorState)), composer, 3078);
                Y.m_2 bottomPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(j, 1.0f), 0, 0, 0, J_2.a, 7);
                // The group from U(-571800950) to t(false) encloses the composer.l(a0_2.a) read.
                composer.U(-571800950);
                R6.g currentState = (R6.g) this.owner;
                // Surface colour and elevation apply only while the toolbar value is zero.
                long surfaceColor = currentState.a.i() == 0.0F ? ((Y_2) composer.l(a0_2.a)).f() : e0.q_2.g_2;
                composer.t(false);
                // Example: an a.i() of 0.0F gives elevation V8.l_2.A(state) and the colour from
                // a0_2.a, while 0.5F gives e0.q_2.g_2 and 0; a.i() is read separately for each
                // value.
                float elevation = currentState.a.i() == 0.0F ? V8.l_2.A(this.state) : 0;
                // The surface content, V1.g mode 4, gets the scaffold scope, extra cast to U1.A_2,
                // colors and the scaffold state.
                m0_2.i(bottomPadded, null, surfaceColor, 0L, elevation, U.f_2.b(composer, -1538348168, new V1.g(scaffoldScope, (U1.A_2) this.extra, this.colors, currentState, 4)), composer, 1572864, 26);
                return k6.l_2.a;
            }
        }
    }
}

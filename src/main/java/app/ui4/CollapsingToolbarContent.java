/*
 * Holds two composable lambdas in one class, picked by $variant. The constructor taking a toolbar
 * state first builds the toolbar (variant 0); the one taking a PromotionViewModel builds the whole
 * collapsing scaffold (variant 1). Variant 1 makes a toolbar state from the composer and wraps a
 * new variant-0 instance for the toolbar and a ScreenContent for the body. It hands both to
 * V8.d_2.b with that same state, so toolbar and body share it. $payload holds the toolbar state in
 * variant 0 and the view model in variant 1, and each branch casts it to match.
 */
package app.ui4;

import G.J_2;
import G.Y_2;
import G.a0_2;
import G.m0_2;

import M.V_2;
import M.o_2;

import U1.A_2;

import e0.q_2;

import kotlin.Unit;

import ui.compose.ResultState;
import app.cache.sync.ScreenContent;

import kotlin.jvm.functions.Function3;

import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lazylist.v_2;

public final class CollapsingToolbarContent extends Lambda implements Function3 {
    /**
     * Set to 0 or 1 only by the constructors; it decides how invoke reads its arguments and
     * $payload.
     */
    public final int $variant;
    public final Object $payload;
    public final v_2 $scroll;
    public final float $minTopPadding;
    public final float $overlayHeight;
    public final V_2 $state;
    public final A_2 $navController;

    public CollapsingToolbarContent(R6.g toolbarState, v_2 scrollState, float f, float f2, V_2 state, A_2 navController) {
        super(3);
        this.$variant = 0;
        this.$payload = toolbarState;
        this.$scroll = scrollState;
        this.$minTopPadding = f;
        this.$overlayHeight = f2;
        this.$state = state;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                R6.h_2 toolbarScope = (R6.h_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(toolbarScope, "$this$CollapsingToolbarScaffold");
                Y.j modifier = Y.j.q;
                Y.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                V_2 state = this.$state;
                R6.g toolbarState = (R6.g) this.$payload;
                float minTopPadding = this.$minTopPadding;
                float overlayHeight = this.$overlayHeight;
                // The header box gets a new BoxWithConstraintsContent built from the same toolbar
                // state and sizes, so the image and overlay follow this toolbar.
                v3.f_2.e(fullWidth, null, false, U.f_2.b(composer, 2060635289, new BoxWithConstraintsContent(toolbarState, minTopPadding, overlayHeight, state)), composer, 3078);
                Y.m_2 appBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0f), 0.0f, 0.0f, 0.0f, J_2.a, 7);
                composer.U(-268661228);
                // At toolbar progress exactly 0 the app bar takes the colour from
                // composer.l(a0_2.a).f(); at any other value it uses q_2.g_2.
                long backgroundColor = toolbarState.a.i() == 0.0f ? ((Y_2) composer.l(a0_2.a)).f() : q_2.g_2;
                composer.t(false);
                // Elevation comes from V8.l_2.A over the shared scroll state only at progress 0;
                // otherwise it is 0.
                float elevation = toolbarState.a.i() == 0.0f ? V8.l_2.A(this.$scroll) : 0;
                A_2 navController = this.$navController;
                m0_2.i(appBarModifier, null, backgroundColor, 0L, elevation, U.f_2.b(composer, 174945651, new G.m_2(toolbarScope, 14, navController)), composer, 1572864, 26);
                return Unit.INSTANCE;
            }
            default: {
                ResultState resultState = (ResultState) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(resultState, "it");
                // Skipped when the flags masked with 0x51 equal 16 and composer.C() is true, e.g.
                // flags 16 or 0x30.
                if ((intValue & 0x51) == 16 && composer2.C()) {
                    composer2.O();
                } else {
                    // A toolbar state is obtained on each run and given to both the toolbar lambda
                    // and V8.d_2.b, so both read the same progress.
                    R6.g toolbarState2 = V8.d_2.M(composer2);
                    V_2 state2 = this.$state;
                    A_2 navController2 = this.$navController;
                    v_2 scroll = this.$scroll;
                    float minTopPadding2 = this.$minTopPadding;
                    float overlayHeight2 = this.$overlayHeight;
                    // The toolbar content is this class in variant 0, built with the new toolbar
                    // state and the same scroll, sizes, state and navController.
                    U.a_2 toolbarContent = U.f_2.b(composer2, -730735569, new CollapsingToolbarContent(toolbarState2, scroll, minTopPadding2, overlayHeight2, state2, navController2));
                    PromotionViewModel viewModel = (PromotionViewModel) this.$payload;
                    v_2 scroll2 = this.$scroll;
                    V8.d_2.b(toolbarState2, false, null, toolbarContent, U.f_2.b(composer2, -1447446182, new ScreenContent(scroll2, state2, viewModel, 14)), composer2, 1769862);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant-1 constructor; its $payload is the PromotionViewModel that the default branch casts
     * and passes to ScreenContent.
     */
    public CollapsingToolbarContent(v_2 scrollState, float f, float f2, V_2 state, A_2 navController, PromotionViewModel promotionViewModel) {
        super(3);
        this.$variant = 1;
        this.$scroll = scrollState;
        this.$minTopPadding = f;
        this.$overlayHeight = f2;
        this.$state = state;
        this.$navController = navController;
        this.$payload = promotionViewModel;
    }
}

/*
 * Lays out the home tab bar area. An outer box holds a surface in the bar colour, and a 64-unit
 * box inside it hosts TabBar.render. The spacing, view actions, shared main state holder,
 * navigator and boolean holder captured at construction are only passed on to the nested content
 * lambdas. The node setup sequence runs once per box, and the two E0_2.t calls at the end close
 * the boxes in reverse order.
 */
package app.home;

import app.balance.ComposeContentLambda;
import app.compose2.BooleanStateHolder;
import app.compose2.TabBar;
import app.kyc.StateUpdateHandler;
import app.theme.AppColors;
import app.ui.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.E0_2;

public final class HomeTabContent extends Lambda implements Function2 {
    public final float spacing;
    public final U1.A_2 viewActions;
    public final M.V_2 stateHolder;
    public final StateUpdateHandler navigator;
    public final BooleanStateHolder callback;

    public HomeTabContent(float f, U1.A_2 navController, M.V_2 mutableState2, StateUpdateHandler stateUpdateHandler, BooleanStateHolder booleanStateHolder) {
        super(2);
        this.spacing = f;
        this.viewActions = navController;
        this.stateHolder = mutableState2;
        this.navigator = stateUpdateHandler;
        this.callback = booleanStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // When the int flags masked with 11 equal 2 and composer.C() is true, only composer.O()
        // runs and no layout is emitted; any other combination emits the whole tree.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.O();
        } else {
            composer.U(733328855);
            Y.j modifier = Y.j.q;
            Y.d_2 alignment = Y.a_2.q;
            r0.H measurePolicy = x.q_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            M.g0_2 localMap = composer.o();
            t0.j.n.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 materializer = r0.U_2.k(modifier);
            composer.X();
            // composer.n(nodeFactory) is called when O is set and j0() otherwise; after that, the
            // measure policy and then the local map are written with M.p_2.S.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            M.p_2.S(composer, measurePolicy, t0.i_2.f);
            M.p_2.S(composer, localMap, t0.i_2.e);
            t0.h_2 setCompositeKeyHash = t0.i_2.i;
            // The composite key hash is written only when O is set or the value read by K()
            // differs from it, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                E0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0_2.q(0, materializer, new M.w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            M.V_2 mutableState2 = this.stateHolder;
            // spacing is passed as the second padding value. The surface gets
            // AppColors.bottomBarBackground, and its content lambda shares the same state holder
            // as the tab bar below.
            G.U_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, this.spacing, 0.0f, 0.0f, 13), e0.q_2.d, AppColors.bottomBarBackground, 0.0f, U.f_2.b(composer, -1934569781, new ContentLambda(this.viewActions, 13, mutableState2)), composer, 25014);
            float f = 64;
            // The tab box is sized 64 and shaped with C.h_2.a, then placed inside the outer box
            // through boxScope.a with the Y.a_2.r alignment.
            Y.m_2 tabModifier = boxScope.a(android.support.v4.media.session.a_2.z(androidx.compose.foundation.layout.c_2.h(modifier, f), C.h_2.a), Y.a_2.r);
            StateUpdateHandler stateUpdateHandler = this.navigator;
            BooleanStateHolder booleanStateHolder = this.callback;
            composer.U(733328855);
            r0.H tabMeasurePolicy = x.q_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int tabKeyHash = composer.P;
            M.g0_2 tabLocalMap = composer.o();
            U.a_2 tabMaterializer = r0.U_2.k(tabModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            M.p_2.S(composer, tabMeasurePolicy, t0.i_2.f);
            M.p_2.S(composer, tabLocalMap, t0.i_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(tabKeyHash))) {
                E0_2.p(tabKeyHash, composer, tabKeyHash, setCompositeKeyHash);
            }
            E0_2.q(0, tabMaterializer, new M.w0_2(composer), composer, 2058660585);
            Z5.j animationSpec = MainScreenKt.onScan;
            // The same value 64 builds the bar's shape. The tab content lambda receives the
            // navigator, the boolean holder and the state holder.
            TabBar.render("homeTab", false, C.h_2.a(f), ((G.Y_2) composer.l(G.a0_2.a)).d(), 0L, 0.0f, animationSpec, null, null, U.f_2.b(composer, 440743851, new ComposeContentLambda(stateUpdateHandler, booleanStateHolder, mutableState2, 8)), composer, 54, 1764);
            // The first call ends the tab box and the second ends the outer box, matching the two
            // setup sequences above.
            E0_2.t(composer, false, true, false, false);
            E0_2.t(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

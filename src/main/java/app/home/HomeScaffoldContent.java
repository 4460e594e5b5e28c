/*
 * Renders the body of the home scaffold: from the inner padding it receives, it builds a padded
 * modifier and calls i9.d_2.f with the stored navController, the start route "home" and a
 * NavGraphLambda that registers the tab screens from the stored states. When the flag test and the
 * composer's C() both allow it, the method calls O() instead of building anything. The constructor
 * only stores its ten arguments for later calls.
 */
package app.home;

import O0.LayoutDirection;
import Y.Modifier;
import kotlin.Unit;
import app.kyc.StateUpdateHandler;
import kotlin.jvm.functions.Function3;
import x.PaddingValues;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda for the home scaffold content.
 */
public final class HomeScaffoldContent extends Lambda implements Function3 {
    public final P2.a_2 sessionState;
    public final P2.a_2 userState;
    public final HomeViewModel viewModel;
    public final float bottomBarHeight;
    public final U1.A_2 navController;
    public final U1.A_2 navHostController;
    public final StateUpdateHandler navigator;
    public final M.V_2 marketState;
    public final M.V_2 promotionsState;
    public final M.V_2 balanceState;

    /**
     * Constructor initializing with state, controllers, and view model.
     */
    public HomeScaffoldContent(U1.A_2 navController, float bottomBarHeight, P2.a_2 userState, P2.a_2 sessionState, U1.A_2 navHostController, StateUpdateHandler navigator, M.V_2 balanceState, M.V_2 marketState, M.V_2 promotionsState, HomeViewModel viewModel) {
        super(3);
        this.navController = navController;
        this.bottomBarHeight = bottomBarHeight;
        this.userState = userState;
        this.sessionState = sessionState;
        this.navHostController = navHostController;
        this.navigator = navigator;
        this.balanceState = balanceState;
        this.marketState = marketState;
        this.promotionsState = promotionsState;
        this.viewModel = viewModel;
    }

    /**
     * Invokes the composable content.
     *
     * @param padding Inner padding of the scaffold.
     * @param composer Composer instance.
     * @param unused Composer flags.
     * @return Unit indicating completion.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object unused) {
        PaddingValues padding2 = (PaddingValues) padding;
        M.o_2 composerInstance = (M.o_2) composer;
        int composerFlags = ((Number) unused).intValue();
        // When none of the bits in mask 14 are set, 4 or 2 is added depending on g(padding). For
        // example, flags 0 with g false become 2, and 2 & 91 is not 18, so the content is built;
        // flags 16 with g false become 18, and then C() decides.
        if ((composerFlags & 14) == 0) {
            composerFlags |= composerInstance.g(padding2) ? 4 : 2;
        }
        if ((composerFlags & 91) != 18 || !composerInstance.C()) {
            LayoutDirection layoutDirection = (LayoutDirection) composerInstance.l(u0.b0_2.k);
            Modifier modifier = androidx.compose.foundation.a_2.b(Y.j.q, e0.q_2.d, e0.F_2.a);
            float topPadding = padding2.c();
            // The bottom padding leaves out the bottom bar height
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, androidx.compose.foundation.layout.a_2.e(padding2, layoutDirection), topPadding, androidx.compose.foundation.layout.a_2.d(padding2, layoutDirection), padding2.b() - this.bottomBarHeight);
            P2.a_2 userState = this.userState;
            P2.a_2 sessionState = this.sessionState;

            M.V_2 marketStateValue = this.marketState;
            HomeViewModel viewModel = this.viewModel;
            U1.A_2 navHostController = this.navHostController;
            U1.A_2 navController = this.navController;
            StateUpdateHandler navigator = this.navigator;
            M.V_2 promotionsState = this.promotionsState;
            M.V_2 balanceState = this.balanceState;

            // Arguments go in by position, not by name: navHostController fills NavGraphLambda's
            // navController slot and navController its navBackStack slot, while marketState goes
            // where promotionsState is expected and the reverse. Traced through NavGraphLambda,
            // the state stored here as marketState is read by HomeScreenContent as the SortOption,
            // and promotionsState as the Boolean market flag.
            NavGraphLambda content = new NavGraphLambda(userState, sessionState, navHostController, navController, navigator, balanceState, marketStateValue, promotionsState, viewModel);
            i9.d_2.f(this.navController, "home", paddedModifier, null, content, composerInstance, 8, 8);
        } else {
            composerInstance.O();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills one of two builders, chosen by the kind that each constructor fixes. Kind 0 registers the
 * routes home, explore, wallet and profile on a NavGraphBuilder, each with its screen lambda
 * wrapped in U.a_2, and kind 1 adds the send money content and then a spacer to a y.e_2 list
 * scope. Both constructors share the same nine fields, so a slot holds a different value for each
 * kind, and invoke casts each slot back to the type that kind stored there.
 */
package app.home;

import U1.NavGraphBuilder;
import kotlin.Unit;
import app.kyc.StateUpdateHandler;
import app.sendmoney.SendMoneyComposables;
import app.sendmoney.SendMoneyContent;
import app.sendmoney.TransferViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda that fills either the main tab nav graph or the send money list.
 */
public final class NavGraphLambda extends Lambda implements Function1 {
    // 0 = main tab host, 1 = send money list
    public final int kind;
    /**
     * balanceState is the one field both kinds fill with an M.V_2: the balance state for kind 0
     * and authState for kind 1.
     */
    public final M.V_2 balanceState;
    public final Object homeState;
    public final Object viewModel;
    public final Object sessionState;
    public final Object themeState;
    public final Object navigator;
    public final Object languageState;
    public final Object navController;
    public final Object marketState;

    /**
     * Constructor for the main tab host nav graph.
     */
    public NavGraphLambda(P2.a_2 userState, P2.a_2 sessionState, U1.A_2 navController, U1.A_2 navBackStack, StateUpdateHandler navigator, M.V_2 balanceState, M.V_2 promotionsState, M.V_2 marketState, HomeViewModel viewModel) {
        // Slots are filled by position, not by name: homeState takes userState, languageState
        // navBackStack, marketState promotionsState, viewModel marketState, and themeState the
        // view model. The kind 0 branch of invoke reads them back by this same mapping, so the two
        // must change together.
        super(1);
        this.kind = 0;
        this.homeState = userState;
        this.sessionState = sessionState;
        this.navController = navController;
        this.languageState = navBackStack;
        this.navigator = navigator;
        this.balanceState = balanceState;
        this.marketState = promotionsState;
        this.viewModel = marketState;
        this.themeState = viewModel;
    }

    /**
     * Constructor for the send money list.
     */
    public NavGraphLambda(c0.j modifier, TransferViewModel transferViewModel, String is_send, u0.B0_2 navController, M.V_2 authState, c0.d_2 property, G.l1_2 property2, M6.e_2 property3, String is_authenticated) {
        // Here homeState takes the modifier, sessionState the transfer view model, navController
        // is_send, languageState navController, navigator property, marketState property2,
        // viewModel property3 and themeState is_authenticated.
        super(1);
        this.kind = 1;
        this.homeState = modifier;
        this.sessionState = transferViewModel;
        this.navController = is_send;
        this.languageState = navController;
        this.balanceState = authState;
        this.navigator = property;
        this.marketState = property2;
        this.viewModel = property3;
        this.themeState = is_authenticated;
    }

    /**
     * Fills the main tab nav graph or the send money list, depending on kind.
     *
     * @param builder nav graph builder or list scope
     * @return Unit indicating completion
     */
    @Override
    public final Object invoke(Object builder) {
        // Any kind other than 0 takes the send money branch; the constructors set only 0 or 1.
        if (this.kind == 0) {
            NavGraphBuilder graphBuilder = (NavGraphBuilder) builder;
            P2.a_2 userState = (P2.a_2) this.homeState;
            P2.a_2 sessionState = (P2.a_2) this.sessionState;
            StateUpdateHandler navigator = (StateUpdateHandler) this.navigator;
            M.V_2 promotionsState = (M.V_2) this.marketState;
            M.V_2 marketState = (M.V_2) this.viewModel;
            HomeViewModel viewModel = (HomeViewModel) this.themeState;

            // Only the home screen gets both sessionState and userState; the explore, wallet and
            // profile lambdas are built from the controller and a subset of the other slots.
            HomeScreenContent homeContent = new HomeScreenContent(userState, sessionState, (U1.A_2) this.navController, (U1.A_2) this.languageState, navigator, this.balanceState, promotionsState, marketState, viewModel);
            f9.a_2.r(graphBuilder, "home", null, new U.a_2(homeContent, true, -151042304), 6);

            app.kyc.ScreenContentLambda explore = new app.kyc.ScreenContentLambda((U1.A_2) this.navController, navigator, (HomeViewModel) this.themeState, marketState, this.balanceState);
            f9.a_2.r(graphBuilder, "explore", null, new U.a_2(explore, true, 96331049), 6);

            app.ui.ScreenContentLambda wallet = new app.ui.ScreenContentLambda((U1.A_2) this.navController, navigator, this.balanceState, (HomeViewModel) this.themeState, 11);
            f9.a_2.r(graphBuilder, "wallet", null, new U.a_2(wallet, true, 147374664), 6);

            // Profile receives only the controller and the number 14, not the navigator or any
            // state.
            app.nav.destinations.ScreenContentLambda profile = new app.nav.destinations.ScreenContentLambda((U1.A_2) this.navController, 14);
            f9.a_2.r(graphBuilder, "profile", null, new U.a_2(profile, true, 198418279), 6);

            return Unit.INSTANCE;
        } else {
            y.e_2 scope = (y.e_2) builder;
            // These casts mirror the kind 1 constructor's parameter types; pageStateFlow is the
            // property3 argument and isAuthenticated the is_authenticated string.
            TransferViewModel viewModel = (TransferViewModel) this.sessionState;
            String isSend = (String) this.navController;
            M6.e_2 pageStateFlow = (M6.e_2) this.viewModel;
            String isAuthenticated = (String) this.themeState;

            SendMoneyContent sendMoneyContent = new SendMoneyContent((c0.j) this.homeState, viewModel, isSend, (u0.B0_2) this.languageState, this.balanceState, (c0.d_2) this.navigator, (G.l1_2) this.marketState, pageStateFlow, isAuthenticated);
            // The send money content is added before the closing spacer (SendMoneyComposables.spacerLambda).
            y.e_2.a(scope, new U.a_2(sendMoneyContent, true, -259858400));
            y.e_2.a(scope, SendMoneyComposables.spacerLambda);

            return Unit.INSTANCE;
        }
    }
}

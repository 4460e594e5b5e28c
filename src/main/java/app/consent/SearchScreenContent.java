package app.consent;

import M.V_2;

import app.market3.MarketSearchViewModel;
import app.market3.SearchEventHandler;

/**
 * The market search screen's header (kind 6, as app.balance.ScreenContentLambda case 2 builds it;
 * the app's own lambda is missing from the tree), in plain form: a back control and the search
 * field, whose text is the view model's query state; typing goes to SearchEventHandler (kind 0,
 * which starts the search); then the list of what the state holds. Kind 8 is the send-money screen's bottom bar
 * (app.sendmoney.SendMoneyScreenLayout): a Continue control, enabled as the state says, running
 * SendMoneyAction2's kind 2 (the preview sheet).
 */
public final class SearchScreenContent extends x6.k_2 implements w6.e_2 {
    public final U1.A_2 navController;
    public final MarketSearchViewModel viewModel;
    public final V_2 state;
    public final u0.B0_2 keyboardController;
    public final G.l1_2 sheetState;
    public final M6.e_2 scope;
    public final int kind;
    public final app.sendmoney.TransferViewModel transferViewModel;
    public final c0.d_2 focusManager;

    public SearchScreenContent(U1.A_2 navController, MarketSearchViewModel viewModel, V_2 state, u0.B0_2 keyboardController, G.l1_2 sheetState, M6.e_2 scope, int kind) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.state = state;
        this.keyboardController = keyboardController;
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
        this.transferViewModel = null;
        this.focusManager = null;
    }

    public SearchScreenContent(V_2 state, app.sendmoney.TransferViewModel viewModel, c0.d_2 focusManager, u0.B0_2 keyboardController, G.l1_2 sheetState, M6.e_2 scope, int kind) {
        super(2);
        this.navController = null;
        this.viewModel = null;
        this.state = state;
        this.transferViewModel = viewModel;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        if (this.kind == 8) {
            boolean enabled = ((app.sendmoney.SendMoneyViewState) this.state.getValue()).isContinueButtonEnabled;
            l6.x_2.j(null, "Continue", 0L, 0L, null, enabled, new app.sendmoney.SendMoneyAction2(this.transferViewModel, this.focusManager,
                    this.keyboardController, this.sheetState, this.scope), composer, 6, 0);
            return k6.l_2.a;
        }
        U1.A_2 navController = this.navController;
        l6.x_2.j(null, "Back", 0L, 0L, null, true, (Runnable) navController::n, composer, 6, 28);
        H0.u_2 query = (H0.u_2) this.viewModel.stateFlow.getValue();
        a.a_2.i(null, null, query, null, 0, null, null, null, null, null, null, null, false, null, false, false, 0,
                null, 0, false, false, false, false, null, null, null, null, new SearchEventHandler(this.viewModel, 0), null,
                composer, 0, 0, 0, 0);
        // Below it the screen's list for the state (app.ui.ScreenContentLambda 15), given the chosen city.
        new app.ui.ScreenContentLambda(app.lazylist.y_2.a(composer), this.state, this.viewModel, this.viewModel.marketCity, 15)
                .invoke(this.state.getValue(), composer, 0);
        return k6.l_2.a;
    }
}

/*
 * Builds the home tab. It reads the selected balance, the refresh-loading flag and the
 * more-balances flag from the MainViewState in balanceState, the SortOption in promotionsState and
 * a market flag, then passes them with a set of click callbacks to PromotionsScreen. Seven of
 * those callbacks are DestinationClickLambda objects, kinds 0 to 6, each stored in the composer
 * between calls and rebuilt only when the navigator check or the sentinel test requires it. The
 * two KycActionLambda callbacks, kinds 3 and 4, and the AddMoneyClickAction are created anew on
 * each call.
 */
package app.home;

import f7.BalanceCurrency;
import app.dispatch.PromotionsScreenKt;
import kotlin.Unit;
import app.kyc.StateUpdateHandler;
import app.screen.SortOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Composable lambda for the home screen content.
 */
public final class HomeScreenContent extends Lambda implements Function3 {
    public final U1.A_2 navBackStack;
    public final StateUpdateHandler navigator;
    public final U1.A_2 navController;
    public final M.V_2 balanceState;
    public final HomeViewModel viewModel;
    public final P2.a_2 sessionState;
    public final P2.a_2 userState;
    public final M.V_2 marketState;
    public final M.V_2 promotionsState;

    /**
     * Constructor initializing with state and handlers.
     */
    public HomeScreenContent(P2.a_2 userState, P2.a_2 sessionState, U1.A_2 navController, U1.A_2 navBackStack, StateUpdateHandler navigator, M.V_2 balanceState, M.V_2 promotionsState, M.V_2 marketState, HomeViewModel viewModel) {
        super(3);
        this.userState = userState;
        this.sessionState = sessionState;
        this.navController = navController;
        this.navBackStack = navBackStack;
        this.navigator = navigator;
        this.balanceState = balanceState;
        this.promotionsState = promotionsState;
        this.marketState = marketState;
        this.viewModel = viewModel;
    }

    /**
     * Invokes the composable content.
     *
     * @return Unit indicating completion.
     */
    @Override
    public final Object invoke(Object entry, Object composer, Object flags) {
        M.o_2 composerInstance = (M.o_2) composer;
        List homeTabs = MainScreenKt.tabItems;
        // balanceState.getValue() is called three times, once per field, and each cast needs the
        // value to be a MainViewState.
        BalanceCurrency selectedBalance = ((MainViewState) this.balanceState.getValue()).selectedBalance;
        boolean isHomeRefreshLoading = ((MainViewState) this.balanceState.getValue()).isHomeRefreshLoading;
        boolean isMoreBalancesButtonVisible = ((MainViewState) this.balanceState.getValue()).isMoreBalancesButtonVisible;
        // The value must be a SortOption, or the cast throws ClassCastException.
        SortOption promotions = (SortOption) this.promotionsState.getValue();
        KycActionLambda kycAction = new KycActionLambda(this.viewModel, 3);
        // The market state is only read when neither of the two states passes the check
        boolean isMarketEnabled = !d0.c_2.Y(this.userState.b()) && !d0.c_2.Y(this.sessionState.b());
        // When the market state is skipped the flag is TRUE; when it is read, its value must be a
        // Boolean, and a null value reaches PromotionsScreen as null.
        Boolean marketEnabled = isMarketEnabled ? (Boolean) this.marketState.getValue() : Boolean.TRUE;
        // Each of the seven blocks below opens with U and a key of its own and ends with t(false);
        // the blocks run in this fixed order, one per destination kind.
        composerInstance.U(947811416);
        boolean changed0 = composerInstance.i(this.navigator);
        Object onBalancesObj = composerInstance.K();
        M.P_2 emptySlot = M.k_2.a;
        // A new callback is made when i(navigator) returns true or K() returns the M.k_2.a
        // sentinel, and it is then stored with g0; otherwise the stored object is reused. For
        // example, the first call finds the sentinel and stores a kind 0 lambda, and a later call
        // where i returns false and K returns that lambda reuses it.
        if (changed0 || onBalancesObj == emptySlot) {
            onBalancesObj = new DestinationClickLambda(this.navigator, 0);
            composerInstance.g0(onBalancesObj);
        }
        // The stored object is cast to w6.a_2, which DestinationClickLambda implements; calling
        // c() on it runs the navigation.
        w6.a_2 onBalances = (w6.a_2) onBalancesObj;
        composerInstance.t(false);
        composerInstance.U(947811683);
        boolean changed1 = composerInstance.i(this.navigator);
        Object onPromotionsSortObj = composerInstance.K();
        if (changed1 || onPromotionsSortObj == emptySlot) {
            onPromotionsSortObj = new DestinationClickLambda(this.navigator, 1);
            composerInstance.g0(onPromotionsSortObj);
        }
        w6.a_2 onPromotionsSort = (w6.a_2) onPromotionsSortObj;
        composerInstance.t(false);
        composerInstance.U(947812199);
        boolean changed2 = composerInstance.i(this.navigator);
        Object onKycRequiredObj = composerInstance.K();
        if (changed2 || onKycRequiredObj == emptySlot) {
            onKycRequiredObj = new DestinationClickLambda(this.navigator, 2);
            composerInstance.g0(onKycRequiredObj);
        }
        w6.a_2 onKycRequired = (w6.a_2) onKycRequiredObj;
        composerInstance.t(false);
        composerInstance.U(947812309);
        boolean changed3 = composerInstance.i(this.navigator);
        Object onKycCreatedObj = composerInstance.K();
        if (changed3 || onKycCreatedObj == emptySlot) {
            onKycCreatedObj = new DestinationClickLambda(this.navigator, 3);
            composerInstance.g0(onKycCreatedObj);
        }
        w6.a_2 onKycCreated = (w6.a_2) onKycCreatedObj;
        composerInstance.t(false);
        composerInstance.U(947812420);
        boolean changed4 = composerInstance.i(this.navigator);
        Object onKycSubmittedObj = composerInstance.K();
        if (changed4 || onKycSubmittedObj == emptySlot) {
            onKycSubmittedObj = new DestinationClickLambda(this.navigator, 4);
            composerInstance.g0(onKycSubmittedObj);
        }
        w6.a_2 onKycSubmitted = (w6.a_2) onKycSubmittedObj;
        composerInstance.t(false);
        composerInstance.U(947812529);
        boolean changed5 = composerInstance.i(this.navigator);
        Object onKycRetryObj = composerInstance.K();
        if (changed5 || onKycRetryObj == emptySlot) {
            onKycRetryObj = new DestinationClickLambda(this.navigator, 5);
            composerInstance.g0(onKycRetryObj);
        }
        w6.a_2 onKycRetry = (w6.a_2) onKycRetryObj;
        composerInstance.t(false);
        composerInstance.U(947812637);
        boolean changed6 = composerInstance.i(this.navigator);
        Object onKycDeclinedObj = composerInstance.K();
        if (changed6 || onKycDeclinedObj == emptySlot) {
            onKycDeclinedObj = new DestinationClickLambda(this.navigator, 6);
            composerInstance.g0(onKycDeclinedObj);
        }
        w6.a_2 onKycDeclined = (w6.a_2) onKycDeclinedObj;
        composerInstance.t(false);
        // Callbacks reach PromotionsScreen by position: kind 0 is onBalances, 1 is
        // onPromotionsSort and 2 to 6 are the five KYC states. They are followed by the kind 4
        // KycActionLambda and an AddMoneyClickAction built with the view model, navigator,
        // balanceState and 0.
        PromotionsScreenKt.PromotionsScreen(this.navController, this.navBackStack, selectedBalance, isMoreBalancesButtonVisible, isHomeRefreshLoading, promotions, kycAction, onBalances, onPromotionsSort, marketEnabled, onKycRequired, onKycCreated, onKycSubmitted, onKycRetry, onKycDeclined, new KycActionLambda(this.viewModel, 4), new AddMoneyClickAction(this.viewModel, this.navigator, this.balanceState, 0), null, composerInstance, 72, 0);
        return Unit.INSTANCE;
    }
}

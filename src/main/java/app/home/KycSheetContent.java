/*
 * Bottom-sheet body for the main screen. It reads the destination held in sheetStateHolder and
 * renders the matching sheet, or a one-unit divider when the destination is null or has no case.
 * Data comes from the MainViewState in kycStateHolder and the view model's svgLoader. User actions
 * go back out through callbacks built around actionLauncher, the view model, the sheet state, the
 * scope, screenNavigator and resultHandler. Some callbacks are cached in composer slots keyed on
 * what they capture; the rest, including each one built with the view model, are created anew on
 * every pass.
 */
package app.home;

import api.model.UserInfoResp;
import app.balance.SheetStateLambda;
import app.core.ActionLambda;
import app.dispatch.DispatchLambda;
import app.kyc.ActionLauncher;
import app.kyc.OpenLinkAction;
import app.kyc.StateUpdateHandler;
import app.pdf.ComposeUtils;
import app.screen.KycStatusSheet;
import app.screen.SelectionLambda;
import app.screen.SheetRenderer;
import app.theme.AppColors;
import app.ui3.ImageResources;
import app.widgets.ContentScreens;
import app.widgets.MaterialIcons;
import withdrawal.ui.CallbackRunner;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KycSheetContent extends Lambda implements Function3 {
    public final HomeViewModel viewModel;
    public final ActionLauncher navigator;
    public final M.V_2 stateHolder;
    /**
     * Cache key and payload of the location permission action.
     */
    public final P2.a_2 viewActions;
    /**
     * Wrapped in CallbackRunner as the cities sheet's close action.
     */
    public final Function0 callback;
    /**
     * Holds the MainDestination whose sheet is shown; null shows the divider.
     */
    public final M.V_2 sheetStateHolder;
    /**
     * Holds the MainViewState read for balances, cities, countries, top-up methods and the
     * selected city.
     */
    public final M.V_2 kycStateHolder;
    public final G.l1_2 sheetState;
    public final M6.e_2 modalHost;
    /**
     * Holds the Boolean passed to the market location options sheet.
     */
    public final M.V_2 errorStateHolder;
    public final StateUpdateHandler screenNavigator;
    /**
     * Passed to OpenLinkAction for the declined KYC sheet.
     */
    public final u0.S_2 resultHandler;

    public KycSheetContent(HomeViewModel homeViewModel, ActionLauncher actionLauncher, M.V_2 mutableState2, P2.a_2 viewActions, Function0 function0, M.V_2 mutableState22, M.V_2 mutableState23, G.l1_2 sheetController, M6.e_2 scope, M.V_2 mutableState24, StateUpdateHandler stateUpdateHandler, u0.S_2 uriHandler) {
        super(3);
        this.viewModel = homeViewModel;
        this.navigator = actionLauncher;
        this.stateHolder = mutableState2;
        this.viewActions = viewActions;
        this.callback = function0;
        this.sheetStateHolder = mutableState22;
        this.kycStateHolder = mutableState23;
        this.sheetState = sheetController;
        this.modalHost = scope;
        this.errorStateHolder = mutableState24;
        this.screenNavigator = stateUpdateHandler;
        this.resultHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        // The receiver is checked first, so a null receiver throws before anything is read or
        // drawn.
        Intrinsics.checkNotNullParameter((x.u_2) obj, "$this$ModalBottomSheetLayout");
        M.o_2 composer = (M.o_2) obj2;
        // Rendering runs unless the flags masked with 81 equal 16 and composer.C() is true; in
        // that case only composer.O() runs.
        if ((intValue & 81) != 16 || !composer.C()) {
            MainDestination mainDestination = (MainDestination) this.sheetStateHolder.getValue();
            M.P_2 emptySlotMarker = M.k_2.a;
            M6.e_2 pageStateFlow = this.modalHost;
            ActionLauncher actionLauncher = this.navigator;
            M.P0_2 mutableState = this.kycStateHolder;
            HomeViewModel homeViewModel = this.viewModel;
            // A null destination and any destination without its own case both go to
            // renderPlaceholder.
            if (mainDestination == null) {
                renderPlaceholder(composer);
            } else {
                // Each case opens a group with U and its own key constant, then closes it with
                // t(false) before break. Each cached callback also has its own inner U and t pair.
                // A new case has to keep these pairs balanced and its keys distinct.
                switch (mainDestination) {
                    case Balances:
                        composer.U(-184090027);
                        // The balances sheet receives the currency list, a sheet-state callback
                        // over sheetState and the scope, and a BalanceSelectionHandler in mode 1.
                        ComposeUtils.renderBalances(null, homeViewModel.svgLoader, ((MainViewState) mutableState.getValue()).balanceCurrencies, new SheetStateLambda(this.sheetState, pageStateFlow, 15), new BalanceSelectionHandler(actionLauncher, homeViewModel, 1), composer, 576);
                        composer.t(false);
                        break;
                    case PromotionsSortOptions: {
                        composer.U(-184089515);
                        composer.U(947795888);
                        // This cache pattern repeats below. The object read by K() is reused
                        // unless i(actionLauncher) reports a change or the slot still holds
                        // emptySlotMarker. In that case a new DismissCallback is built and stored
                        // with g0. Each destination passes a different DismissCallback mode, from
                        // 0 to 7.
                        boolean changed = composer.i(actionLauncher);
                        Object remembered = composer.K();
                        if (changed || remembered == emptySlotMarker) {
                            remembered = new DismissCallback(actionLauncher, 6);
                            composer.g0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.t(false);
                        composer.U(947795956);
                        M.V_2 mutableState2 = this.stateHolder;
                        // The selection callback depends on both the state holder and
                        // actionLauncher, so a change reported for either one rebuilds it. The
                        // non-short-circuit or always runs both checks.
                        boolean stateChanged = composer.g(mutableState2) | composer.i(actionLauncher);
                        Object rememberedSelect = composer.K();
                        if (stateChanged || rememberedSelect == emptySlotMarker) {
                            rememberedSelect = new SelectionLambda(actionLauncher, 13, mutableState2);
                            composer.g0(rememberedSelect);
                        }
                        Function1 onSelect = (Function1) rememberedSelect;
                        composer.t(false);
                        SheetRenderer.render(null, onDismiss, onSelect, composer, 0);
                        composer.t(false);
                        break;
                    }
                    case LocationPermission: {
                        composer.U(-184089104);
                        composer.U(947796293);
                        // The permission action is keyed on actionLauncher and viewActions
                        // together, the two values DispatchLambda captures.
                        boolean changed = composer.i(actionLauncher) | composer.g(this.viewActions);
                        Object remembered = composer.K();
                        if (changed || remembered == emptySlotMarker) {
                            remembered = new DispatchLambda(actionLauncher, 5, this.viewActions);
                            composer.g0(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        composer.t(false);
                        ContentScreens.render(null, onAction, composer, 0);
                        composer.t(false);
                        break;
                    }
                    case MarketLocationOptions: {
                        composer.U(-184088739);
                        Boolean bool = (Boolean) this.errorStateHolder.getValue();
                        String str = ((MainViewState) mutableState.getValue()).selectedCityName;
                        composer.U(947796818);
                        boolean changed = composer.i(actionLauncher);
                        Object remembered = composer.K();
                        if (changed || remembered == emptySlotMarker) {
                            remembered = new DismissCallback(actionLauncher, 7);
                            composer.g0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.t(false);
                        // The options sheet gets the Boolean from errorStateHolder and the
                        // selected city name. Its fifth argument is KycFlowLambda mode 1, which
                        // launches the navigator and refreshes the view model state. The last
                        // callback combines the scope, actionLauncher and screenNavigator.
                        a.a_2.d(null, bool, str, onDismiss, new KycFlowLambda(actionLauncher, homeViewModel, 1), new ActionLambda(pageStateFlow, actionLauncher, this.screenNavigator, 10), composer, 0);
                        composer.t(false);
                        break;
                    }
                    case MarketLocationCities: {
                        composer.U(-184087843);
                        // The cities sheet shows the loading flag, cities, countries and selected
                        // country from the current state. Close runs through CallbackRunner mode 5
                        // around callback. Selection and events go to BalanceSelectionHandler mode
                        // 0 and MainEventHandler mode 0.
                        Y.m_2 modifier = a.a_2.U(androidx.compose.foundation.layout.c_2.c);
                        o2.k_2 svgLoader = homeViewModel.svgLoader;
                        boolean loading = ((MainViewState) mutableState.getValue()).areCitiesLoading;
                        List list = ((MainViewState) mutableState.getValue()).cities;
                        List list2 = ((MainViewState) mutableState.getValue()).countries;
                        String str2 = ((MainViewState) mutableState.getValue()).selectedCountry;
                        composer.U(947798005);
                        Function0 callback = this.callback;
                        // Keyed on callback alone, the only value CallbackRunner captures here.
                        boolean changed = composer.i(callback);
                        Object remembered = composer.K();
                        if (changed || remembered == emptySlotMarker) {
                            remembered = new CallbackRunner(5, callback);
                            composer.g0(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        composer.t(false);
                        MaterialIcons.render(modifier, svgLoader, str2, loading, list, list2, onClose, new BalanceSelectionHandler(actionLauncher, homeViewModel, 0), new MainEventHandler(homeViewModel, 0), composer, 294976);
                        composer.t(false);
                        break;
                    }
                    case KycRequired: {
                        composer.U(-184086801);
                        composer.U(947798565);
                        boolean changed = composer.i(actionLauncher);
                        Object remembered = composer.K();
                        if (changed || remembered == emptySlotMarker) {
                            remembered = new DismissCallback(actionLauncher, 0);
                            composer.g0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.t(false);
                        // The second action of the KYC-required sheet is KycFlowLambda mode 0:
                        // launch first, then emitLabel.
                        l6.x_2.d(null, onDismiss, new KycFlowLambda(actionLauncher, homeViewModel, 0), composer, 0);
                        composer.t(false);
                        break;
                    }
                    case KycCreated: {
                        composer.U(-184086515);
                        UserInfoResp.KycState kycState = UserInfoResp.KycState.CREATED;
                        composer.U(947798934);
                        boolean changed = composer.i(actionLauncher);
                        Object remembered = composer.K();
                        if (changed || remembered == emptySlotMarker) {
                            remembered = new DismissCallback(actionLauncher, 1);
                            composer.g0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.t(false);
                        // For CREATED, the action is KycActionLambda mode 0, which calls
                        // emitLabel.
                        KycStatusSheet.render(null, kycState, onDismiss, new KycActionLambda(homeViewModel, 0), composer, 48);
                        composer.t(false);
                        break;
                    }
                    case KycSubmitted: {
                        composer.U(-184086166);
                        UserInfoResp.KycState kycState = UserInfoResp.KycState.SUBMITTED;
                        composer.U(947799285);
                        boolean changed = composer.i(actionLauncher);
                        Object remembered = composer.K();
                        if (changed || remembered == emptySlotMarker) {
                            remembered = new DismissCallback(actionLauncher, 2);
                            composer.g0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.t(false);
                        composer.U(947799330);
                        // The submitted sheet caches two callbacks in separate groups, mode 2 for
                        // dismiss and mode 3 for the action, both keyed on actionLauncher.
                        boolean actionChanged = composer.i(actionLauncher);
                        Object rememberedAction = composer.K();
                        if (actionChanged || rememberedAction == emptySlotMarker) {
                            rememberedAction = new DismissCallback(actionLauncher, 3);
                            composer.g0(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        composer.t(false);
                        KycStatusSheet.render(null, kycState, onDismiss, onAction, composer, 48);
                        composer.t(false);
                        break;
                    }
                    case KycRetry: {
                        composer.U(-184085832);
                        UserInfoResp.KycState kycState = UserInfoResp.KycState.RETRY;
                        composer.U(947799615);
                        boolean changed = composer.i(actionLauncher);
                        Object remembered = composer.K();
                        if (changed || remembered == emptySlotMarker) {
                            remembered = new DismissCallback(actionLauncher, 4);
                            composer.g0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.t(false);
                        // RETRY uses KycActionLambda mode 1, which also calls emitLabel.
                        KycStatusSheet.render(null, kycState, onDismiss, new KycActionLambda(homeViewModel, 1), composer, 48);
                        composer.t(false);
                        break;
                    }
                    case KycDeclined: {
                        composer.U(-184085486);
                        UserInfoResp.KycState kycState = UserInfoResp.KycState.DECLINED;
                        composer.U(947799964);
                        boolean changed = composer.i(actionLauncher);
                        Object remembered = composer.K();
                        if (changed || remembered == emptySlotMarker) {
                            remembered = new DismissCallback(actionLauncher, 5);
                            composer.g0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.t(false);
                        // DECLINED uses OpenLinkAction over resultHandler instead of a view model
                        // action.
                        KycStatusSheet.render(null, kycState, onDismiss, new OpenLinkAction(this.resultHandler, 1), composer, 48);
                        composer.t(false);
                        break;
                    }
                    case AddMoney:
                        composer.U(-184085138);
                        // The add-money sheet lists topUpMethodsList and reports events through
                        // MainEventHandler mode 1; AddMoneyClickAction routes here only when that
                        // list is non-empty.
                        ImageResources.render(null, ((MainViewState) mutableState.getValue()).topUpMethodsList, new MainEventHandler(homeViewModel, 1), composer, 64);
                        composer.t(false);
                        break;
                    default:
                        renderPlaceholder(composer);
                        break;
                }
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    // Thin divider line shown when no sheet destination is selected
    private static void renderPlaceholder(M.o_2 composer) {
        composer.U(-184084821);
        Y.j modifier2 = Y.j.q;
        float f = 1;
        // Sized one unit by both size calls and drawn with AppColors.divider using e0.F_2.a.
        x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier2, f), f), AppColors.divider, e0.F_2.a), composer, 6);
        composer.t(false);
    }
}

/*
 * Provides three screen bodies as a Function2 over a composer and a flags Number: a balance
 * screen, an add-card screen inside a box, and a market search screen. Each constructor fixes
 * switchId to 0, 1 or 2 and fills the fields. The matching branch casts them back and builds a top
 * bar and a sheet body from other lambda classes. Several fields are shared slots whose type
 * depends on switchId, so a change to one branch's casts must match its constructor.
 */
package app.balance;

import G.l1_2;
import G.m0_2;

import M.P0_2;
import M.V_2;
import M.g0_2;
import M.w0_2;

import U1.A_2;

import addcard.AddCardViewModel;
import addcard.AddCardViewState;
import addcard.CardFormResetAction;

import androidx.compose.foundation.layout.FillElement;

import app.components.MaterialIcons;
import app.consent.SearchScreenContent;
import app.consent.SheetContentLambda;
import app.market3.MarketSearchViewModel;
import app.pdf.ComposeUtils;
import app.ui.MultiLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.E0_2;

import r0.H;
import r0.U_2;

import u0.B0_2;

import app.lazylist.v_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int switchId;
    public final V_2 stateHolder;
    /**
     * BalanceViewModel for switchId 0, AddCardViewModel for 1, and the list state for 2.
     */
    public final Object model;
    /**
     * The keyboard controller for switchId 0 and 2, and the list state for 1.
     */
    public final Object sessionHandle;
    public final A_2 navigator;
    /**
     * The focus manager for switchId 0 and 1, and MarketSearchViewModel for 2.
     */
    public final Object dialogState;
    public final l1_2 scope;
    public final M6.e_2 callback;

    public ScreenContentLambda(V_2 state, BalanceViewModel viewModel, B0_2 keyboardController, A_2 navController, c0.d_2 focusManager, l1_2 sheetState, M6.e_2 coroutineScope) {
        super(2);
        this.switchId = 0;
        this.stateHolder = state;
        this.model = viewModel;
        this.sessionHandle = keyboardController;
        this.navigator = navController;
        this.dialogState = focusManager;
        this.scope = sheetState;
        this.callback = coroutineScope;
    }

    /**
     * Any switchId other than 0 and 1 runs the default branch, and only the third constructor sets
     * 2. The flag mask works as in the other composable lambdas here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) obj;
                    // Skip when the composer reports that nothing changed.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        P0_2 state = this.stateHolder;
                        BalanceScreenState value = (BalanceScreenState) state.getValue();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        BalanceViewModel viewModel = (BalanceViewModel) this.model;
                        // ViewModelActionLambda variant 2 over the balance view model is the
                        // action handed to showErrorSnackbar.
                        ViewModelActionLambda refreshAction = new ViewModelActionLambda(viewModel, 2);
                        B0_2 keyboardController = (B0_2) sessionHandle;
                        A_2 navController = this.navigator;
                        // The top bar is ComposeContentLambda case 0 over this same state, so its
                        // title switches with isRefreshing.
                        U.a_2 topBar = U.f_2.b(composer, 517285934, new ComposeContentLambda(state, keyboardController, navController, 0));
                        M6.e_2 coroutineScope = this.callback;
                        V_2 mutableState = this.stateHolder;
                        c0.d_2 focusManager = (c0.d_2) this.dialogState;
                        B0_2 keyboard = (B0_2) sessionHandle;
                        l1_2 sheetState = this.scope;
                        // The state value is read once and passed in as is. The sheet body gets
                        // the state holder itself, plus the focus manager, keyboard, sheet state
                        // and scope.
                        ComposeUtils.showErrorSnackbar(fillMaxSize, value, refreshAction, false, topBar, null,
                                U.f_2.b(composer, -260068527, new SheetContentLambda(viewModel, mutableState, focusManager, keyboard, sheetState, coroutineScope)), composer, 1597510, 40);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Box layout node
                        composer.U(733328855);
                        H measurePolicy = x.q_2.c(Y.a_2.q, false, composer);
                        composer.U(-1323940314);
                        int compoundKeyHash = composer.P;
                        g0_2 localMap = composer.o();
                        t0.j.n.getClass();
                        t0.n_2 constructor = t0.i_2.b;
                        U.a_2 boxContent = U_2.k(fillMaxSize);
                        composer.X();
                        // composer.O chooses between composer.n(constructor) and composer.j0(),
                        // the same node path as the other layouts in this document.
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.j0();
                        }
                        M.p_2.S(composer, measurePolicy, t0.i_2.f);
                        M.p_2.S(composer, localMap, t0.i_2.e);
                        t0.h_2 setKeyHash = t0.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            E0_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        E0_2.q(0, boxContent, new w0_2(composer), composer, 2058660585);
                        V_2 state = this.stateHolder;
                        AddCardViewState value = (AddCardViewState) state.getValue();
                        AddCardViewModel viewModel = (AddCardViewModel) this.model;
                        CardFormResetAction resetAction = new CardFormResetAction(viewModel, 0);
                        y.v_2 listState = (y.v_2) sessionHandle;
                        A_2 navController = this.navigator;
                        // navController must also be an app.nav.NavController, since it is cast to
                        // one here; any other A_2 throws ClassCastException.
                        U.a_2 topBar = U.f_2.b(composer, -1578434213, new app.activities.ScreenContentLambda(listState, (app.nav.NavController) navController, 1));
                        M6.e_2 coroutineScope = this.callback;
                        c0.d_2 focusManager = (c0.d_2) this.dialogState;
                        l1_2 sheetState = this.scope;
                        ComposeUtils.showErrorSnackbar(fillMaxSize, value, resetAction, false, topBar, null,
                                U.f_2.b(composer, -111501224, new SheetContentLambda(listState, viewModel, state, sheetState, coroutineScope, focusManager, 3)), composer, 1597446, 40);
                        // threeDsUrl is read again from the state after the snackbar call, not
                        // taken from value.
                        String message = ((AddCardViewState) state.getValue()).threeDsUrl;
                        // This group opens whether or not the URL is null, so the calls after the
                        // check run in both cases.
                        composer.U(806869933);
                        if (message != null) {
                            // Only a non-null threeDsUrl reaches m0.c_2.j, with MultiLambda
                            // variant 5 over the view model.
                            m0.c_2.j(message, new MultiLambda(5, viewModel), composer, 0);
                        }
                        E0_2.t(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        Y.m_2 modifier = androidx.compose.foundation.layout.c_2.c(Y.j.q, 1.0F);
                        // Here model holds the list state, so the padding is computed from it.
                        float padding = MaterialIcons.getStatePadding((v_2) this.model);
                        MarketSearchViewModel viewModel = (MarketSearchViewModel) this.dialogState;
                        M6.e_2 coroutineScope = this.callback;
                        A_2 navController = this.navigator;
                        V_2 state = this.stateHolder;
                        B0_2 keyboardController = (B0_2) sessionHandle;
                        l1_2 sheetState = this.scope;
                        // SearchScreenContent variant 6 gets the navigation controller, view
                        // model, state, keyboard, sheet state and scope. m0_2.i also receives the
                        // padding.
                        m0_2.i(modifier, null, 0L, 0L, padding, U.f_2.b(composer, -2120266199, new SearchScreenContent(navController, viewModel, state, keyboardController, sheetState, coroutineScope, 6)), composer,
                                1572870, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets switchId 1. sessionHandle holds the list state and dialogState the focus manager.
     */
    public ScreenContentLambda(V_2 state, AddCardViewModel viewModel, v_2 listState, A_2 navController, l1_2 sheetState, M6.e_2 coroutineScope, c0.d_2 focusManager) {
        super(2);
        this.switchId = 1;
        this.stateHolder = state;
        this.model = viewModel;
        this.sessionHandle = listState;
        this.navigator = navController;
        this.scope = sheetState;
        this.callback = coroutineScope;
        this.dialogState = focusManager;
    }

    /**
     * Sets switchId 2. model holds the list state and dialogState the search view model.
     */
    public ScreenContentLambda(v_2 listState, A_2 navController, MarketSearchViewModel viewModel, V_2 state, B0_2 keyboardController, l1_2 sheetState, M6.e_2 coroutineScope) {
        super(2);
        this.switchId = 2;
        this.model = listState;
        this.navigator = navController;
        this.dialogState = viewModel;
        this.stateHolder = state;
        this.sessionHandle = keyboardController;
        this.scope = sheetState;
        this.callback = coroutineScope;
    }
}

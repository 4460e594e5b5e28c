/*
 * Supplies the bottom action sections and the sheet or title content for several screens through
 * one composable function class. Screens build it with one of three constructors, and the composer
 * later calls k with itself and its change flags. k switches on mode, casts the untyped fields to
 * what that branch needs, and emits the layout. Modes 0 and 1 build the same column of a row
 * control and a full-width button; they differ only in view model, label, enabled flag and click
 * action. Modes 2 and 3 emit a sheet scaffold, and the default emits a title bar.
 */
package app.payment.viewmodel;

import me.evradex.evradex.R;
import G.l1_2;

import M.P0_2;
import M.V_2;
import M.g0_2;
import M.w0_2;

import androidx.compose.foundation.layout.FillElement;

import app.withdrawal.address.AddressSheetActions;
import app.withdrawal.address.AddressSheetContent;
import app.withdrawal.address.WithdrawalAccountAddressState;
import app.withdrawal.address.WithdrawalAddressViewModel;
import app.ui.withdrawal.BankAddressEffect;
import app.ui.withdrawal.BankAddressSheetContent;
import app.ui.withdrawal.WithdrawalBankAddressState;
import app.ui.withdrawal.WithdrawalBankAddressViewModel;

import m.E0_2;

import r0.H;
import r0.U_2;

/**
 * Two-argument content function chosen by mode: 0 is the top-up form, 1 the add-card form, 2 the bank
 * address form, 3 the receiver address, and any other value the contacts title bar. Every field except
 * state is an Object that each branch casts, so the caller must supply the types its mode expects.
 */
public final class FormSectionLambda extends x6.k_2 implements w6.e_2 {
    // Picks the body that k() runs.
    public final int mode;
    /**
     * owner, source, scope and callback are untyped, and their meaning differs per mode; each is
     * cast only when its branch runs, so a wrong type shows up as ClassCastException when k runs,
     * not at construction.
     */
    public final Object owner;
    public final V_2 state;
    public final Object source;
    public final Object scope;
    public final Object callback;

    /**
     * Takes mode last and stores it as given; whichever mode is passed, k still casts callback,
     * source and scope to the types that branch expects.
     */
    public FormSectionLambda(V_2 state, Object owner, navigation.NavController callback, Object source, kotlinx.coroutines.CoroutineScope scope, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.source = source;
        this.scope = scope;
    }

    /**
     * Positional form with mode first, used by FormColumnLambda with mode 0: owner is the view
     * model, callback is the focus requester, and source and scope are values the button's click
     * action needs.
     */
    public FormSectionLambda(int mode, V_2 state, Object owner, Object callback, Object source, Object scope) {
        super(2);
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.source = source;
        this.scope = scope;
    }

    /**
     * Always sets mode 1. owner must be an AddCardViewModel, and state must hold an AddCardViewState.
     */
    public FormSectionLambda(addcard.AddCardViewModel owner, V_2 state, l1_2 source, M6.e_2 scope, c0.d_2 callback) {
        super(2);
        this.mode = 1;
        this.owner = owner;
        this.state = state;
        this.source = source;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        // Every branch starts with the same skip check: if the flags masked with 0xb equal 2 while
        // composer.C() is true, only composer.O() runs.
        switch (mode) {
            case 0: {
                final M.o_2 composer = (M.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.O();
                } else {
                    Y.b_2 render2 = Y.a_2.B;
                    x.f_2 configureLayout = x.l_2.e;
                    // Opens a column whose policy x.t_2.a builds from x.l_2.e and Y.a_2.B; the
                    // node creation, S calls and key check below follow the same steps as
                    // FormColumnLambda's box.
                    composer.U(-483455358);
                    Y.j a = Y.j.q;
                    H render3 = x.t_2.a(configureLayout, render2, composer);
                    composer.U(-1323940314);
                    int groupKey = composer.P;
                    g0_2 f = composer.o();
                    t0.j.n.getClass();
                    t0.n_2 e = t0.i_2.b;
                    U.a_2 configureAnimation = U_2.k(a);
                    composer.X();
                    if (composer.O) {
                        composer.n(e);
                    } else {
                        composer.j0();
                    }
                    M.p_2.S(composer, render3, t0.i_2.f);
                    M.p_2.S(composer, f, t0.i_2.e);
                    t0.h_2 reset = t0.i_2.i;
                    if (composer.O || !x6.j.a(composer.K(), groupKey)) {
                        E0_2.p(groupKey, composer, groupKey, reset);
                    }
                    E0_2.q(0, configureAnimation, new w0_2(composer), composer, 2058660585);
                    Y.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a, 1.0f);
                    // Full width, padded by 20 through a_2.j; the row control takes two actions on
                    // the TopUpCardsViewModel, ViewModelActionLambda mode 3 and SwitchLambda mode
                    // 8.
                    Y.m_2 handleColorChange = androidx.compose.foundation.layout.a_2.j(fillWidth, 20, 0.0f, 2);
                    TopUpCardsViewModel topUpCardsViewModel = (TopUpCardsViewModel) this.owner;
                    v3.f_2.h(handleColorChange, new ViewModelActionLambda(topUpCardsViewModel, 3), new app.actions.SwitchLambda(8, topUpCardsViewModel), composer, 6);
                    // The button modifier comes from X1.a_2.h with 20 and 1.0f, then a_2.j with 20
                    // again.
                    Y.m_2 paddedRow = androidx.compose.foundation.layout.a_2.j(X1.a_2.h(a, 20, composer, a, 1.0f), 20, 0.0f, 2);
                    String label = m0.c_2.J(R.string.action_continue, composer);
                    // isContinueButtonEnabled goes into the same argument slot of l6.x_2.j that mode 1 fills
                    // with isSubmitButtonEnabled.
                    boolean items = ((TopUpCardsViewState) this.state.getValue()).isContinueButtonEnabled;
                    M6.e_2 buttonColor = (M6.e_2) this.scope;
                    c0.d_2 bindViewModel = (c0.d_2) this.callback;
                    l1_2 updateFiatAmountState = (l1_2) this.source;
                    // DeferredActionRunner gets the focus requester, null, source and scope with
                    // mode 0; the click behaviour lives in that class.
                    app.balance.DeferredActionRunner clickAction = new app.balance.DeferredActionRunner(bindViewModel, null, updateFiatAmountState, buttonColor, 0);
                    l6.x_2.j(paddedRow, label, 0L, 0L, null, items, clickAction, composer, 6, 28);
                    // X1.a_2.t and the two t(false) calls close what the top of the branch opened,
                    // so start and end calls must stay paired when either side changes.
                    X1.a_2.t(a, 20, composer, false, true);
                    composer.t(false);
                    composer.t(false);
                }
                return k6.l_2.a;
            }
            case 1: {
                final M.o_2 composer = (M.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.O();
                } else {
                    Y.b_2 render2 = Y.a_2.B;
                    x.f_2 configureLayout = x.l_2.e;
                    composer.U(-483455358);
                    Y.j a = Y.j.q;
                    final H render3 = x.t_2.a(configureLayout, render2, composer);
                    composer.U(-1323940314);
                    int groupKey = composer.P;
                    g0_2 f = composer.o();
                    t0.j.n.getClass();
                    t0.n_2 e = t0.i_2.b;
                    U.a_2 configureAnimation = U_2.k(a);
                    composer.X();
                    if (composer.O) {
                        composer.n(e);
                    } else {
                        composer.j0();
                    }
                    M.p_2.S(composer, render3, t0.i_2.f);
                    M.p_2.S(composer, f, t0.i_2.e);
                    t0.h_2 reset = t0.i_2.i;
                    if (composer.O || !x6.j.a(composer.K(), groupKey)) {
                        E0_2.p(groupKey, composer, groupKey, reset);
                    }
                    E0_2.q(0, configureAnimation, new w0_2(composer), composer, 2058660585);
                    Y.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a, 1.0f);
                    Y.m_2 handleColorChange = androidx.compose.foundation.layout.a_2.j(fillWidth, 20, 0.0f, 2);
                    // Same column as mode 0; only the view model, the row actions
                    // (CardFormResetAction 1, CardFormInputAction 7), the label, the enabled flag
                    // and the click action differ.
                    addcard.AddCardViewModel formModel = (addcard.AddCardViewModel) this.owner;
                    v3.f_2.h(handleColorChange, new addcard.CardFormResetAction(formModel, 1), new addcard.CardFormInputAction(formModel, 7), composer, 6);
                    Y.m_2 paddedRow = androidx.compose.foundation.layout.a_2.j(X1.a_2.h(a, 20, composer, a, 1.0f), 20, 0.0f, 2);
                    // The label resource depends on payWithAddedCardMode of the current AddCardViewState. Mode 0 always
                    // uses the first id.
                    String label = m0.c_2.J(((addcard.AddCardViewState) this.state.getValue()).payWithAddedCardMode ? R.string.action_continue : R.string.add_card_save, composer);
                    P0_2 formState = this.state;
                    boolean isLoading = ((addcard.AddCardViewState) formState.getValue()).isSubmitButtonEnabled;
                    M6.e_2 buttonColor = (M6.e_2) this.scope;
                    c0.d_2 bindViewModel = (c0.d_2) this.callback;
                    l1_2 updateFiatAmountState = (l1_2) this.source;
                    // ConsentSaveAction receives the state holder itself rather than a snapshot,
                    // together with the view model, source, scope and focus requester, with mode
                    // 1.
                    app.consent.ConsentSaveAction clickAction = new app.consent.ConsentSaveAction(formModel, updateFiatAmountState, buttonColor, bindViewModel, formState, 1);
                    l6.x_2.j(paddedRow, label, 0L, 0L, null, isLoading, clickAction, composer, 6, 28);
                    X1.a_2.t(a, 20, composer, false, true);
                    composer.t(false);
                    composer.t(false);
                }
                return k6.l_2.a;
            }
            case 2: {
                final M.o_2 composer = (M.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.O();
                } else {
                    // The value is read once for this pass. The state holder itself also goes to
                    // BankAddressSheetContent, which can read it again later.
                    WithdrawalBankAddressState uiState = (WithdrawalBankAddressState) this.state.getValue();
                    FillElement c = androidx.compose.foundation.layout.c_2.c;
                    WithdrawalBankAddressViewModel bankAddressViewModel = (WithdrawalBankAddressViewModel) this.owner;
                    // BankAddressEffect mode 0 on the view model is the scaffold's action;
                    // callback, cast to U1.A_2, feeds the ComposeContent mode 2 slot.
                    BankAddressEffect historyAction = new BankAddressEffect(bankAddressViewModel, 0);
                    U1.A_2 tab_1 = (U1.A_2) this.callback;
                    U.a_2 tab_3 = U.f_2.b(composer, -1137229854, new app.consent.ComposeContent(tab_1, 2));
                    M6.e_2 updateFees = (M6.e_2) this.scope;
                    l1_2 sendFiatPaymentFuture = (l1_2) this.source;
                    // The sheet content, BankAddressSheetContent mode 1, gets the state holder,
                    // the view model, source and scope; the remaining k4.b_2.a slots are false or
                    // null.
                    k4.b_2.a(c, uiState, historyAction, false, tab_3, null, U.f_2.b(composer, -495657057, new BankAddressSheetContent(this.state, bankAddressViewModel, sendFiatPaymentFuture, updateFees, 1)), composer, 1597510, 40);
                }
                return k6.l_2.a;
            }
            case 3: {
                final M.o_2 composer = (M.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.O();
                } else {
                    // Mirrors mode 2 with the receiver-address types. state must also be a
                    // runtime.MutableState and source an app.coroutines.SheetController, or the
                    // casts in this branch throw.
                    WithdrawalAccountAddressState receiverAddressUiState = (WithdrawalAccountAddressState) this.state.getValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    WithdrawalAddressViewModel receiverAddressField = (WithdrawalAddressViewModel) this.owner;
                    AddressSheetActions fieldAction = new AddressSheetActions(receiverAddressField, 0);
                    U1.A_2 paste = (U1.A_2) this.callback;
                    U.a_2 b1 = U.f_2.b(composer, 1070751858, new app.consent.ComposeContent(paste, 4));
                    M6.e_2 addRecipient = (M6.e_2) this.scope;
                    app.coroutines.SheetController updateSendFiatAmountState = (app.coroutines.SheetController) this.source;
                    // AddressSheetContent mode 1 receives the state holder, the view model, the
                    // sheet controller and scope; ComposeContent uses mode 4 here, where the bank
                    // branch uses 2.
                    k4.b_2.a(fill, receiverAddressUiState, fieldAction, false, b1, null, U.f_2.b(composer, 214175445, new AddressSheetContent((runtime.MutableState) this.state, receiverAddressField, updateSendFiatAmountState, addRecipient, 1)), composer, 1597510, 40);
                }
                return k6.l_2.a;
            }
            default: {
                final M.o_2 composer = (M.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.O();
                } else {
                    // The first id is used only when useBOD equals true according to x6.j.a; any other
                    // value picks the second.
                    int titleTextRes = x6.j.a(((app.contacts.SendMoneyContactsViewState) this.state.getValue()).useBOD, true) ? R.string.send_money_title_bod : R.string.send_money_title;
                    // In this branch owner is a y.v_2, and V8.l_2.A applied to it gives the title
                    // bar elevation.
                    float elevation = V8.l_2.A((y.v_2) this.owner);
                    Integer text = Integer.valueOf(titleTextRes);
                    U1.A_2 aboutTabState = (U1.A_2) this.callback;
                    // The bar's action is NavGraphLambda mode 15 over callback; source, cast to
                    // P2.a_2, and scope, cast to ContactsViewModel, go to the G.m_2 content with
                    // 17.
                    app.navigation.NavGraphLambda aboutTabAction = new app.navigation.NavGraphLambda(aboutTabState, 15);
                    P2.a_2 colorScheme = (P2.a_2) this.source;
                    app.contacts.ContactsViewModel aboutTabCallback = (app.contacts.ContactsViewModel) this.scope;
                    V8.d_2.f(null, text, null, elevation, 0, aboutTabAction, null, U.f_2.b(composer, -1461170620, new G.m_2(colorScheme, 17, aboutTabCallback)), composer, 12582912, 85);
                }
                return k6.l_2.a;
            }
        }
    }
}

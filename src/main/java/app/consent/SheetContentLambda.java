/*
 * Draws one of several Compose screen bodies from a single three-argument function object. Each
 * constructor fixes caseIndex and stores its arguments in the shared fields first to fifth and
 * state, and g switches on caseIndex and casts those fields back to the types that case expects.
 * Each case reads its screen state through state.getValue() at every use, then builds nested
 * columns, boxes, rows or sheets and wires view-model callbacks into them. A constructor and its
 * branch in g must agree on which argument sits in which field, or the casts in g throw
 * ClassCastException.
 */
package app.consent;

import me.evradex.evradex.R;
import app.actions.SwitchLambda;

import app.ui.ContentLambda2;
import app.ui.ScreenContentLambda;

import app.balance.BalanceScreenState;
import app.balance.BalanceViewModel;

import G.F2_2;
import G.G2_2;
import G.H2;
import G.Y_2;
import G.a0_2;
import G.k1_2;
import G.l1_2;
import G.m0_2;

import M.P_2;
import M.Q0;
import M.V_2;
import M.g0_2;
import M.w0_2;

import V8.MaterialIcons;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import api.model.Balance;
import api.model.Currency;

import com.google.android.gms.internal.measurement.B1_2;

import e0.F_2;

import java.util.List;

import m.E0_2;

import r0.H;
import r0.U_2;

import u0.B0_2;
import u0.Y0_2;
import u0.b0_2;

import x.M_2;
import x.N_2;
import x.S_2;
import x.T_2;

import y4.l0_2;

/** Composable content lambdas of several screens; caseIndex selects the one that runs. */
public final class SheetContentLambda extends x6.k_2 implements w6.f_2 {
    /**
     * Set by the constructor and never changed afterwards. g switches on it, and any value outside
     * 0 to 6, including the 7 set by the last constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped slot whose type depends on caseIndex. It holds a BalanceViewModel in case 1, a
     * string in cases 0, 5 and 6, an IntroViewModel in case 4, and a y.v_2 for the generic
     * constructor and case 7.
     */
    public final Object first;
    /**
     * Observable screen state that every case reads through getValue(). Its value type differs per
     * case, for example BalanceScreenState in case 1 and an Integer page number in case 4, and
     * each case casts it.
     */
    public final V_2 state;
    /**
     * Holds the c0.d_2 controller in case 1, a second string in cases 0, 5 and 6, the V_2 with the
     * intro view state in case 4, the caller's BaseViewModel for the generic constructor, and a
     * second y.v_2 in case 7.
     */
    public final Object second;
    /**
     * Holds the keyboard controller in case 1, the third string in case 0, the sheet state in case
     * 5, the E8.h_2 action in case 4, the TransferViewModel in case 6 and the P2.a_2 model in case
     * 7.
     */
    public final Object third;
    /**
     * Holds the sheet state in cases 1 and 6, the fourth string in case 0, the PdfViewRepository
     * in case 5, the V_2 flag state in case 4 and the Context in case 7.
     */
    public final Object fourth;
    /**
     * Holds the M6.e_2 scope in cases 1 and 6, the TermsOfServiceViewModel in case 0, a V_2
     * content state in case 5, the U1.A_2 navigator in case 4 and the ContactsViewModel in case 7.
     */
    public final Object fifth;

    /**
     * Builds the case 1 form. The assignment order matches the casts in case 1: first is the view
     * model, second the controller, third the keyboard controller, fourth the sheet state and
     * fifth the scope.
     */
    public SheetContentLambda(BalanceViewModel viewModel, V_2 state, c0.d_2 controller, B0_2 keyboardController, l1_2 sheetState, M6.e_2 scope) {
        super(3);
        this.caseIndex = 1;
        this.first = viewModel;
        this.state = state;
        this.second = controller;
        this.third = keyboardController;
        this.fourth = sheetState;
        this.fifth = scope;
    }

    /** Shows the sheet page picked by the ordinal of the state's page value. */
    private final Object renderSheetBody(Object obj, Object obj2, Object obj3) {
        // Runs only for case 6, where obj must be an x.u_2 column scope. Ordinal 0 passes
        // senderBalances to k4.b_2.b, ordinal 1 passes recipientCurrencies to l0_2.c, and ordinal
        // 2 passes amount and currency details to a_2.e. Any higher ordinal emits only a
        // composer.U call and a composer.t(false).
        x.u_2 columnScope = (x.u_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        x6.j.f(columnScope, "$this$ModalBottomSheetLayout");
        // When the changed value masked with 81 equals 16 and composer.C() returns true, only
        // composer.O() runs and no content is built. Every case in g repeats this same test.
        if ((changed & 81) == 16 && composer.C()) {
            composer.O();
        } else {
            // The ordinal is read once and compared against 0, 1 and 2 in turn. Reordering the
            // enum's constants therefore changes which page shows for a given sheet type.
            int ordinal = ((app.sendmoney.SendMoneyViewState) this.state.getValue()).sendMoneyBottomSheetType.ordinal();
            // These casts follow the case 6 constructor, which puts the TransferViewModel in
            // third, the sheet state in fourth and the scope in fifth.
            M6.e_2 scope = (M6.e_2) this.fifth;
            app.sendmoney.TransferViewModel viewModel = (app.sendmoney.TransferViewModel) this.third;
            l1_2 sheetState = (l1_2) this.fourth;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Each branch in this method pairs its own composer.U value with exactly
                        // one composer.t(false) before returning.
                        composer.U(1230118465);
                        composer.t(false);
                    } else {
                        composer.U(1230117583);
                        // The raw amountInput text is formatted by d0.c_2.I and becomes the second
                        // argument of the summary call below.
                        String formatted = d0.c_2.I((String) viewModel.amountInput.getValue());
                        // Picks the currency at selectedRecipientCurrencyPosition in
                        // recipientCurrencies. An index outside the list makes List.get throw
                        // IndexOutOfBoundsException, and a null code becomes an empty string on
                        // the next line.
                        String name = ((Currency) ((app.sendmoney.SendMoneyViewState) this.state.getValue()).recipientCurrencies.get(((app.sendmoney.SendMoneyViewState) this.state.getValue()).selectedRecipientCurrencyPosition)).getCode();
                        String nameOrEmpty = name == null ? "" : name;
                        String value = (String) viewModel.convertedAmount.getValue();
                        Boolean flag = ((app.sendmoney.SendMoneyViewState) this.state.getValue()).useBOD;
                        // E8.h_2 is built with 21, 22 and 23 on the three pages, so each page
                        // passes its own final argument along with the same sheet state and scope.
                        E8.h_2 closeAction = new E8.h_2(sheetState, scope, 23);
                        app.core.ActionLambda submitAction = new app.core.ActionLambda(sheetState, scope, viewModel, 17);
                        // The two strings given to the case 6 constructor, first and second, go in
                        // as the fourth and fifth arguments, between the currency code and the
                        // converted amount.
                        android.support.v4.media.session.a_2.e(null, formatted, nameOrEmpty, (String) this.first, (String) this.second, value, flag, closeAction,
                                submitAction, composer, 0);
                        composer.t(false);
                    }
                } else {
                    composer.U(1230116940);
                    // Page 1 hands the recipient currencies, the view model's svgLoader and the
                    // send_money_recipient_currency title to l0_2.c.
                    List currencies = ((app.sendmoney.SendMoneyViewState) this.state.getValue()).recipientCurrencies;
                    E8.h_2 closeAction = new E8.h_2(sheetState, scope, 22);
                    // This RecipientSelectionAction is built with 1, while page 0 builds one with
                    // 0 over the same sheet state, scope and view model.
                    app.sendmoney.RecipientSelectionAction selectAction = new app.sendmoney.RecipientSelectionAction(sheetState, scope, viewModel, 1);
                    l0_2.c(null, R.string.send_money_recipient_currency, viewModel.svgLoader, currencies, closeAction, selectAction, composer, 4656);
                    composer.t(false);
                }
            } else {
                composer.U(1230116381);
                // Page 0 shows senderBalances. It uses the same svgLoader as page 1, and its close
                // action is built with 21.
                List items = ((app.sendmoney.SendMoneyViewState) this.state.getValue()).senderBalances;
                E8.h_2 closeAction = new E8.h_2(sheetState, scope, 21);
                app.sendmoney.RecipientSelectionAction selectAction = new app.sendmoney.RecipientSelectionAction(sheetState, scope, viewModel, 0);
                k4.b_2.b(null, viewModel.svgLoader, items, closeAction, selectAction, composer, 576);
                composer.t(false);
            }
        }
        return k6.l_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast differently per case. Most cases read obj as a
        // ui.compose.ResultState, case 5 reads it as an x.M_2 scope, and case 6 hands all three to
        // renderSheetBody, which reads obj as an x.u_2.
        switch (this.caseIndex) {
            case 0: {
                ui.compose.ResultState it = (ui.compose.ResultState) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x6.j.f(it, "it");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.O();
                } else {
                    // Case 0 nests a padded scrolling column inside a full-size box, then places a
                    // bottom bar in the same box. The bar is built by ComposableContentLambda from
                    // the state, the view model and all four strings.
                    Y.j modifier = Y.j.q;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.U(733328855);
                    // The steps from here to E0_2.q (policy, node creation, locals, key check,
                    // then content) recur in the same form for each box, column and row in cases
                    // 0, 1, 4 and the default branch.
                    H boxPolicy = x.q_2.c(Y.a_2.q, false, composer);
                    composer.U(-1323940314);
                    int boxKey = composer.P;
                    g0_2 boxLocals = composer.o();
                    t0.j.n.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 boxContent = U_2.k(fillMaxSize);
                    composer.X();
                    // composer.O picks between composer.n with the node factory and composer.j0().
                    // The same test decides below whether the key setter must run.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setPolicy = t0.i_2.f;
                    M.p_2.S(composer, boxPolicy, setPolicy);
                    t0.h_2 setLocals = t0.i_2.e;
                    M.p_2.S(composer, boxLocals, setLocals);
                    t0.h_2 setKey = t0.i_2.i;
                    // E0_2.p runs when composer.O is true or when x6.j.a(composer.K(), boxKey)
                    // returns false. Otherwise the key setter is skipped.
                    if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(boxKey))) {
                        E0_2.p(boxKey, composer, boxKey, setKey);
                    }
                    E0_2.q(0, boxContent, new w0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // a.a_2.X combines fillMaxSize with the value from a.a_2.Q(composer). The
                    // column below is laid out on this modifier after a_2.h adds the spacing.
                    Y.m_2 scrollable = a.a_2.X(fillMaxSize, a.a_2.Q(composer));
                    // The value 20 serves both as the column padding and as most heights passed
                    // through c_2.d to MaterialIcons.k. Only largeSpacing (32) and one literal 40
                    // differ in this case.
                    float spacing = 20;
                    Y.m_2 padded = androidx.compose.foundation.layout.a_2.h(scrollable, spacing);
                    composer.U(-483455358);
                    H columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer);
                    composer.U(-1323940314);
                    int columnKey = composer.P;
                    g0_2 columnLocals = composer.o();
                    U.a_2 columnContent = U_2.k(padded);
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    M.p_2.S(composer, columnPolicy, setPolicy);
                    M.p_2.S(composer, columnLocals, setLocals);
                    if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(columnKey))) {
                        E0_2.p(columnKey, composer, columnKey, setKey);
                    }
                    E0_2.q(0, columnContent, new w0_2(composer), composer, 2058660585);
                    // Case 0 keeps the view model in fifth, not first, because its constructor
                    // puts the two body strings in first and second.
                    TermsOfServiceViewModel viewModel = (TermsOfServiceViewModel) this.fifth;
                    // The pricing row takes ScreenActions 2, 3 and 4. The later rows use 5 and 6,
                    // 7 and 8, 9, and 1, so each numbered action is bound to exactly one row.
                    android.support.v4.media.session.a_2.v(null, ((TermsOfServiceViewState) this.state.getValue()).isPricingItemAccepted, new ScreenActions(viewModel, 2), new ScreenActions(viewModel, 3), new ScreenActions(viewModel, 4), composer, 3504);
                    MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    android.support.v4.media.session.a_2.r(null, R.string.terms_accept, R.string.terms_of_service_link, ((TermsOfServiceViewState) this.state.getValue()).isTOSItemAccepted, new ScreenActions(viewModel, 5), new ScreenActions(viewModel, 6), composer, 432);
                    composer.U(162168716);
                    // The payment-provider row and its spacer appear only when isPaywiserTos is
                    // true. The composer.U call before this test and the composer.t(false) after
                    // it run either way.
                    if (((TermsOfServiceViewState) this.state.getValue()).isPaywiserTos) {
                        MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        android.support.v4.media.session.a_2.r(null, R.string.terms_accept, R.string.terms_payment_provider_link, ((TermsOfServiceViewState) this.state.getValue()).isPaywiserTOSItemAccepted, new ScreenActions(viewModel, 7), new ScreenActions(viewModel, 8), composer, 432);
                    }
                    composer.t(false);
                    MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // The data-correct and consent rows pass null in place of a link resource.
                    // They also pass a fixed UnitAction instance instead of a second
                    // ScreenActions, unlike the rows above.
                    android.support.v4.media.session.a_2.r(null, R.string.terms_data_correct, null, ((TermsOfServiceViewState) this.state.getValue()).isDataIsCorrectItemAccepted, new ScreenActions(viewModel, 9), UnitAction.DEFAULT_INSTANCE, composer, 197040);
                    MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    android.support.v4.media.session.a_2.r(null, R.string.terms_give_consent, null, ((TermsOfServiceViewState) this.state.getValue()).isGiveMyConsentItemAccepted, new ScreenActions(viewModel, 1), UnitAction.ALTERNATE_INSTANCE, composer, 197040);
                    MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    float largeSpacing = 32;
                    // largeSpacing is the first padding value of a_2.l, with zero for the other
                    // three. The resulting modifier positions the privacy title.
                    Y.m_2 startPadded = androidx.compose.foundation.layout.a_2.l(modifier, largeSpacing, 0.0f, 0.0f, 0.0f, 14);
                    String sectionTitle = m0.c_2.J(R.string.terms_privacy_title, composer);
                    Q0 typographyKey = H2.b;
                    // Text styles come from the G2_2 value read through composer.l(H2.b): the
                    // title uses j_2 and the body texts use i.
                    B0.A_2 titleStyle = ((G2_2) composer.l(typographyKey)).j_2;
                    F2_2.b(sectionTitle, startPadded, D8.a_2.n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
                    x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(X1.a_2.h(modifier, spacing, composer, modifier, 1.0f), 1), D8.a_2.j, F_2.a), composer, 6);
                    MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    B0.A_2 firstStyle = ((G2_2) composer.l(typographyKey)).i;
                    long textColor = D8.a_2.q;
                    // first and second are the first two constructor strings. They are drawn here
                    // as body text and are also passed to the bottom bar's ComposableContentLambda
                    // below.
                    String firstText = (String) this.first;
                    F2_2.b(firstText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 384, 0, 65530);
                    MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                    B0.A_2 secondStyle = ((G2_2) composer.l(typographyKey)).i;
                    String secondText = (String) this.second;
                    F2_2.b(secondText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 384, 0, 65530);
                    MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 40));
                    // privacyUrl and cookieUrl come straight from the state, and SwitchLambda
                    // built with 2 over the view model is the third argument.
                    android.support.v4.media.session.a_2.n(((TermsOfServiceViewState) this.state.getValue()).privacyUrl, ((TermsOfServiceViewState) this.state.getValue()).cookieUrl, new SwitchLambda(2, viewModel), composer, 0);
                    composer.U(162171541);
                    // The partner privacy text is added only under the same isPaywiserTos flag as
                    // the extra consent row above.
                    if (((TermsOfServiceViewState) this.state.getValue()).isPaywiserTos) {
                        F2_2.b(X1.a_2.k(modifier, spacing, composer, R.string.terms_partner_privacy, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer.l(typographyKey)).i, composer, 384, 0, 65530);
                    }
                    composer.t(false);
                    X1.a_2.t(modifier, 120, composer, false, true);
                    composer.t(false);
                    composer.t(false);
                    Y.m_2 bottomModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Y.a_2.w);
                    long surfaceColor = e0.q_2.d;
                    // third and fourth are read nowhere else in case 0; they reach only this
                    // ComposableContentLambda, which is built with 0 as its last argument.
                    m0_2.i(bottomModifier, null, surfaceColor, 0L, 12, U.f_2.b(composer, -1450534792, new ComposableContentLambda(this.state, viewModel, (String) this.third, (String) this.fourth, firstText, secondText, 0)), composer, 1769856, 26);
                    E0_2.t(composer, false, true, false, false);
                }
                return k6.l_2.a;
            }
            case 1: {
                ui.compose.ResultState it = (ui.compose.ResultState) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x6.j.f(it, "it");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.O();
                } else {
                    // Case 1 emits its column in every pass, but all children come from the block
                    // guarded by isLoading. While loading, the column is empty.
                    Y.j modifier = Y.j.q;
                    float spacing = 20;
                    Y.m_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0f, 2);
                    Y.b_2 alignment = Y.a_2.B;
                    x.f_2 arrangement = x.l_2.e;
                    composer.U(-483455358);
                    H columnPolicy = x.t_2.a(arrangement, alignment, composer);
                    composer.U(-1323940314);
                    int columnKey = composer.P;
                    g0_2 columnLocals = composer.o();
                    t0.j.n.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 columnContent = U_2.k(padded);
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    M.p_2.S(composer, columnPolicy, t0.i_2.f);
                    M.p_2.S(composer, columnLocals, t0.i_2.e);
                    t0.h_2 setKey = t0.i_2.i;
                    if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(columnKey))) {
                        E0_2.p(columnKey, composer, columnKey, setKey);
                    }
                    E0_2.q(0, columnContent, new w0_2(composer), composer, 2058660585);
                    composer.U(927633280);
                    boolean loading = ((BalanceScreenState) this.state.getValue()).isLoading;
                    // The view model is cast outside the loading check because the security dialog
                    // callbacks at the end also need it.
                    BalanceViewModel viewModel = (BalanceViewModel) this.first;
                    if (!loading) {
                        MaterialIcons.k(composer, x.u_2.b(modifier));
                        i9.d_2.a(null, ((BalanceScreenState) this.state.getValue()).getAmountPreview(), 0, false, E8.k_2.r, composer, 24576);
                        MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        Balance balance = ((BalanceScreenState) this.state.getValue()).selected;
                        // Despite its name, amount holds the selected balance's currency icon URL.
                        // It is empty when no balance is selected or the URL is null, and it
                        // becomes the third argument of t3.a_2.e.
                        String amount = balance != null ? balance.getCurrencyIconUrl() : null;
                        if (amount == null) {
                            amount = "";
                        }
                        composer.U(848125791);
                        String currencyLabel;
                        // With a selected balance, the label is its currency, or empty when that
                        // is null. With none, the label is the select_none string.
                        if (((BalanceScreenState) this.state.getValue()).selected != null) {
                            Balance current = ((BalanceScreenState) this.state.getValue()).selected;
                            currencyLabel = current != null ? current.getCurrency() : null;
                            if (currencyLabel == null) {
                                currencyLabel = "";
                            }
                        } else {
                            currencyLabel = m0.c_2.J(R.string.select_none, composer);
                        }
                        composer.t(false);
                        // hasSeveral is true only for two or more balances. Zero or one balance
                        // gives false, which t3.a_2.e receives as its fifth argument.
                        boolean hasSeveral = ((BalanceScreenState) this.state.getValue()).balances.size() > 1;
                        M6.e_2 scope = (M6.e_2) this.fifth;
                        c0.d_2 controller = (c0.d_2) this.second;
                        B0_2 keyboardController = (B0_2) this.third;
                        l1_2 sheetState = (l1_2) this.fourth;
                        // E8.l_2 receives the controller, keyboard controller, sheet state and
                        // scope, read from second to fifth as the case 1 constructor stored them.
                        t3.a_2.e(null, viewModel.amount, amount, currencyLabel, hasSeveral, new E8.l_2(controller, keyboardController, sheetState, scope, 0), composer, 64);
                        MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        // A non-null currentCard is shown as is. When it is null, the text becomes
                        // balance_available filled from R2.k_2.k applied to the formatted amount,
                        // a space and the currency.
                        String message = ((BalanceScreenState) this.state.getValue()).currentCard;
                        composer.U(848126469);
                        if (message == null) {
                            Balance balance2 = ((BalanceScreenState) this.state.getValue()).selected;
                            String code;
                            String formattedCode;
                            // Although named code, this variable holds getAmount(). formattedCode
                            // stays null when there is no selection or the amount is null.
                            if (balance2 != null && (code = balance2.getAmount()) != null) {
                                formattedCode = d0.c_2.J(code);
                            } else {
                                formattedCode = null;
                            }
                            Balance balance3 = ((BalanceScreenState) this.state.getValue()).selected;
                            message = m0.c_2.K(R.string.balance_available, new Object[]{R2.k_2.k(formattedCode, " ", balance3 != null ? balance3.getCurrency() : null)}, composer);
                        }
                        composer.t(false);
                        B0.A_2 messageStyle = ((G2_2) composer.l(H2.b)).j_2;
                        G0.z_2 fontWeight = G0.z_2.y;
                        composer.U(848126945);
                        // The colour follows the same null test as the text: D8.a_2.m when
                        // currentCard is null, otherwise the b() value of the Y_2 read through
                        // a0_2.a.
                        long messageColor = ((BalanceScreenState) this.state.getValue()).currentCard == null ? D8.a_2.m : ((Y_2) composer.l(a0_2.a)).b();
                        composer.t(false);
                        F2_2.b(message, null, messageColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 196608, 0, 65498);
                        MaterialIcons.k(composer, x.u_2.b(modifier));
                        v3.f_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), new app.balance.ViewModelActionLambda(viewModel, 3), new SwitchLambda(6, viewModel), composer, 6);
                        // The title resource is top_up_amount_title_no_lock when
                        // x6.j.a(isRefreshing, Boolean.TRUE) returns true, else
                        // top_up_amount_title. The enabled flag comes from
                        // isContinueButtonEnabled(), and TaskLambda gets the keyboard controller
                        // and the view model.
                        l6.x_2.j(X1.a_2.h(modifier, spacing, composer, modifier, 1.0f), m0.c_2.J(x6.j.a(((BalanceScreenState) this.state.getValue()).isRefreshing, Boolean.TRUE) ? R.string.top_up_amount_title_no_lock : R.string.top_up_amount_title, composer), 0L, 0L, null, ((BalanceScreenState) this.state.getValue()).isContinueButtonEnabled(), new app.core.TaskLambda(keyboardController, 4, viewModel), composer, 6, 28);
                        MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    }
                    E0_2.t(composer, false, false, true, false);
                    composer.t(false);
                    // isSecurityDialogVisible is read after the column is closed and outside the
                    // loading check, so the dialog can appear over an empty loading column.
                    // ViewModelActionLambda 4 and 5 are its two callbacks.
                    if (((BalanceScreenState) this.state.getValue()).isSecurityDialogVisible) {
                        MaterialIcons.j(R.string.payment_security_settings_title, m0.c_2.J(R.string.payment_security_settings_text, composer), m0.c_2.J(R.string.payment_security_settings_detail, composer), R.string.payment_security_settings_open, R.string.payment_security_settings_dismiss, new app.balance.ViewModelActionLambda(viewModel, 4), new app.balance.ViewModelActionLambda(viewModel, 5), composer, 27654, 0);
                    }
                }
                return k6.l_2.a;
            }
            case 2: {
                ui.compose.ResultState it = (ui.compose.ResultState) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x6.j.f(it, "it");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.O();
                } else {
                    // Case 2 forwards a full-size modifier, first cast to y.v_2, and alignment
                    // Y.a_2.B to i9.d_2.c. The content is a ContentLambda2 built with 1 as its
                    // last argument.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Y.b_2 alignment = Y.a_2.B;
                    // The generic constructor must have stored V_2 values in third and fourth and
                    // a Context in fifth for these casts to hold.
                    ContentLambda2 content = new ContentLambda2(this.second, this.state, (V_2) this.third, (V_2) this.fourth, (Context) this.fifth, 1);
                    i9.d_2.c(fillMaxSize, (y.v_2) this.first, null, false, null, alignment, null, false, content, composer, 196614, 220);
                }
                return k6.l_2.a;
            }
            case 3: {
                ui.compose.ResultState it = (ui.compose.ResultState) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x6.j.f(it, "it");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.O();
                } else {
                    composer.U(998848330);
                    // The bitwise | makes both composer.g calls run even when the first returns
                    // true.
                    boolean keysChanged = composer.g("contentColumn") | composer.g("keyboardColumn");
                    Object remembered = composer.K();
                    P_2 empty = M.k_2.a;
                    // A new CardLayoutConstraints(1, 1) is made and passed to composer.g0 only
                    // when keysChanged is true or composer.K() returns M.k_2.a. Otherwise the
                    // object from composer.K() is reused as the description.
                    if (keysChanged || remembered == empty) {
                        remembered = new addcard.CardLayoutConstraints(1, 1);
                        composer.g0(remembered);
                    }
                    w6.c_2 description = (w6.c_2) remembered;
                    composer.t(false);
                    x6.j.f(description, "description");
                    B1_2 constraintSet = new B1_2(description);
                    Y.j modifier = Y.j.q;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Case 3 needs first as y.v_2, second as AddCardViewModel, third as l1_2,
                    // fourth as M6.e_2 and fifth as c0.d_2. All of these are forwarded to
                    // ComposableContentLambda with 1.
                    U.a_2 content = U.f_2.b(composer, 258381726, new ComposableContentLambda((y.v_2) this.first, (addcard.AddCardViewModel) this.second, this.state, (l1_2) this.third, (M6.e_2) this.fourth, (c0.d_2) this.fifth, 1));
                    composer.U(-270260445);
                    t.d_2.r(0, 7, null);
                    Object rememberedState = t.i_2.b(composer, -270258634, -3687241);
                    // The state created by M.p_2.L(0L, P_2.u) and the U0.l_2 measurer below follow
                    // the same pattern. Each is made and passed to composer.g0 only when the
                    // lookup returns M.k_2.a.
                    if (rememberedState == empty) {
                        rememberedState = M.p_2.L(0L, P_2.u);
                        composer.g0(rememberedState);
                    }
                    composer.t(false);
                    V_2 remeasureState = (V_2) rememberedState;
                    composer.U(-3687241);
                    Object rememberedMeasurer = composer.K();
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new U0.l_2();
                        composer.g0(rememberedMeasurer);
                    }
                    composer.t(false);
                    U0.l_2 measurer = (U0.l_2) rememberedMeasurer;
                    // The measure policy is built before measurer.i is read, and that value picks
                    // the branch below.
                    H measurePolicy = i9.d_2.A(remeasureState, constraintSet, measurer, composer);
                    float scale = measurer.i;
                    // A NaN value lays the content out directly on fillMaxSize with F8.u_2 and
                    // F8.t_2 built with 2 and 3.
                    if (Float.isNaN(scale)) {
                        composer.U(-270257430);
                        U_2.a(z0.k_2.a(fillMaxSize, false, new F8.u_2(measurer, 2)), U.f_2.b(composer, -819899874, new F8.t_2(measurer, content, 3)), measurePolicy, composer, 48);
                        composer.t(false);
                    } else {
                        // Any other value wraps fillMaxSize through d0.c_2.i0 with measurer.i and
                        // places the content inside an extra box. It uses F8.u_2 with 3 and F8.t_2
                        // with 2, then calls measurer.d with the same value.
                        composer.U(-270258020);
                        Y.m_2 scaled = d0.c_2.i0(fillMaxSize, measurer.i);
                        composer.U(-1990474327);
                        H boxPolicy = x.q_2.c(Y.a_2.q, false, composer);
                        composer.U(1376089335);
                        // This box reads density and layout direction from composer.l and sets
                        // them directly, unlike the other boxes in this class, which set locals
                        // from composer.o().
                        O0.b_2 density = (O0.b_2) composer.l(b0_2.e);
                        O0.l_2 layoutDirection = (O0.l_2) composer.l(b0_2.k);
                        t0.j.n.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 boxContent = U_2.j(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        composer.x = false;
                        M.p_2.S(composer, boxPolicy, t0.i_2.f);
                        M.p_2.S(composer, density, t0.i_2.d);
                        M.p_2.S(composer, layoutDirection, t0.i_2.g);
                        composer.s();
                        E0_2.q(0, boxContent, new w0_2(composer), composer, 2058660585);
                        composer.U(-1253629305);
                        U_2.a(z0.k_2.a(scaled, false, new F8.u_2(measurer, 3)), U.f_2.b(composer, -819899350, new F8.t_2(measurer, content, 2)), measurePolicy, composer, 48);
                        measurer.d(scale, composer, 518);
                        E0_2.t(composer, false, false, true, false);
                        composer.t(false);
                        composer.t(false);
                    }
                    composer.t(false);
                    composer.t(false);
                }
                return k6.l_2.a;
            }
            case 4: {
                ui.compose.ResultState it = (ui.compose.ResultState) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x6.j.f(it, "it");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.O();
                } else {
                    // Case 4 draws a full-size column whose first child is a box holding the page
                    // visuals, a page indicator, a skip text and a rounded panel. An optional
                    // sign-in panel follows the box.
                    Y.j modifier = Y.j.q;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.U(-483455358);
                    x.e_2 arrangement = x.l_2.c;
                    Y.b_2 alignment = Y.a_2.A;
                    H columnPolicy = x.t_2.a(arrangement, alignment, composer);
                    composer.U(-1323940314);
                    int columnKey = composer.P;
                    g0_2 columnLocals = composer.o();
                    t0.j.n.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 columnContent = U_2.k(fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setPolicy = t0.i_2.f;
                    M.p_2.S(composer, columnPolicy, setPolicy);
                    t0.h_2 setLocals = t0.i_2.e;
                    M.p_2.S(composer, columnLocals, setLocals);
                    t0.h_2 setKey = t0.i_2.i;
                    if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(columnKey))) {
                        E0_2.p(columnKey, composer, columnKey, setKey);
                    }
                    E0_2.q(0, columnContent, new w0_2(composer), composer, 2058660585);
                    Y.m_2 boxModifier = x.u_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
                    composer.U(733328855);
                    H boxPolicy = x.q_2.c(Y.a_2.q, false, composer);
                    composer.U(-1323940314);
                    int boxKey = composer.P;
                    g0_2 boxLocals = composer.o();
                    U.a_2 boxContent = U_2.k(boxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    M.p_2.S(composer, boxPolicy, setPolicy);
                    M.p_2.S(composer, boxLocals, setLocals);
                    if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(boxKey))) {
                        E0_2.p(boxKey, composer, boxKey, setKey);
                    }
                    E0_2.q(0, boxContent, new w0_2(composer), composer, 2058660585);
                    // The four t3.a_2.l calls pair styles One, Three, Four and Two with page
                    // numbers 0, 1, 2 and 3. A page number outside 0 to 3 makes all four flags
                    // false.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // one page per value of the page state
                    t3.a_2.l(fillMaxSize, f7.TierStyleOne.styleOne, ((Number) this.state.getValue()).intValue() == 0, composer, 54);
                    t3.a_2.l(fillMaxSize, f7.TierStyleThree.styleThree, ((Number) this.state.getValue()).intValue() == 1, composer, 54);
                    t3.a_2.l(fillMaxSize, f7.TierStyleFour.styleFour, ((Number) this.state.getValue()).intValue() == 2, composer, 54);
                    t3.a_2.l(fillMaxSize, f7.TierStyleTwo.styleTwo, ((Number) this.state.getValue()).intValue() == 3, composer, 54);
                    Y.m_2 topCenter = a.a_2.S(boxScope.a(modifier, Y.a_2.r));
                    float spacing = 20;
                    // t3.a_2.o receives the raw page number without any range check, padded by 20
                    // through a_2.l.
                    t3.a_2.o(androidx.compose.foundation.layout.a_2.l(topCenter, 0.0f, spacing, 0.0f, 0.0f, 13), ((Number) this.state.getValue()).intValue(), composer, 0);
                    Y.m_2 topEnd = a.a_2.S(boxScope.a(modifier, Y.a_2.s));
                    float smallSpacing = 10;
                    Y.m_2 endPadded = androidx.compose.foundation.layout.a_2.l(topEnd, 0.0f, 0.0f, smallSpacing, 0.0f, 11);
                    composer.U(-492369756);
                    Object remembered = composer.K();
                    P_2 empty = M.k_2.a;
                    // The interaction source is the value from composer.K() unless that returns
                    // M.k_2.a, in which case E0_2.m(composer) supplies it.
                    Object interactionSource = remembered == empty ? E0_2.m(composer) : remembered;
                    composer.t(false);
                    app.login.flow.IntroViewModel viewModel = (app.login.flow.IntroViewModel) this.first;
                    // LoginActionRunner built with 10 over the intro view model is given to
                    // androidx.compose.foundation.a_2.d together with the interaction source.
                    // a_2.i then adds 10 and 12.
                    Y.m_2 skipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(endPadded, (w.l_2) interactionSource, null, false, null, new app.login.flow.LoginActionRunner(viewModel, 10), 28), smallSpacing, 12);
                    String skipText = m0.c_2.J(R.string.intro_skip, composer);
                    B0.A_2 skipStyle = ((G2_2) composer.l(H2.b)).i;
                    G0.z_2 fontWeight = G0.z_2.y;
                    long panelColor = e0.q_2.d;
                    F2_2.b(skipText, skipModifier, panelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, skipStyle, composer, 196992, 0, 65496);
                    Y.m_2 bar = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), spacing);
                    float cornerRadius = 24;
                    // Only the first two corners get the radius of 24; the last value passed to
                    // C.h_2.b is 0.
                    Y.m_2 rounded = android.support.v4.media.session.a_2.z(bar, C.h_2.b(12, cornerRadius, cornerRadius, 0.0f));
                    d2.s_2 rectangle = F_2.a;
                    MaterialIcons.k(composer, boxScope.a(androidx.compose.foundation.a_2.b(rounded, panelColor, rectangle), Y.a_2.w));
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    composer.U(1492812586);
                    V_2 uiState = (V_2) this.second;
                    // The sign-in panel exists only when logInWithBiometric is non-null. A value
                    // for which x6.j.a with Boolean.TRUE returns true shows a single continue_as
                    // button; other values show a choice driven by fourth plus an email button.
                    if (((app.login.flow.IntroViewState) uiState.getValue()).logInWithBiometric != null) {
                        Y.m_2 panel = a.a_2.K(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), panelColor, rectangle), spacing, 0.0f, 2));
                        composer.U(-483455358);
                        H panelPolicy = x.t_2.a(arrangement, alignment, composer);
                        composer.U(-1323940314);
                        int panelKey = composer.P;
                        g0_2 panelLocals = composer.o();
                        U.a_2 panelContent = U_2.k(panel);
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        M.p_2.S(composer, panelPolicy, setPolicy);
                        M.p_2.S(composer, panelLocals, setLocals);
                        if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(panelKey))) {
                            E0_2.p(panelKey, composer, panelKey, setKey);
                        }
                        E0_2.q(0, panelContent, new w0_2(composer), composer, 2058660585);
                        if (x6.j.a(((app.login.flow.IntroViewState) uiState.getValue()).logInWithBiometric, Boolean.TRUE)) {
                            composer.U(-1123922037);
                            Y.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            String name = ((app.login.flow.IntroViewState) uiState.getValue()).user;
                            // The user name fills the continue_as string and becomes an empty
                            // string when null. LoginActionRunner 11 is the click action.
                            l6.x_2.j(fillWidth, m0.c_2.K(R.string.intro_continue_as, new Object[]{name == null ? "" : name}, composer), 0L, 0L, null, false, new app.login.flow.LoginActionRunner(viewModel, 11), composer, 6, 60);
                            composer.t(false);
                        } else {
                            composer.U(-1123921480);
                            // Unboxing the value held in fourth throws NullPointerException if
                            // that value is null.
                            boolean flag = (Boolean) ((V_2) this.fourth).getValue();
                            E8.h_2 action = (E8.h_2) this.third;
                            if (flag) {
                                composer.U(-1123921421);
                                composer.U(969456677);
                                boolean actionChanged = composer.i(action);
                                Object callback = composer.K();
                                // The callback is rebuilt as X7.p_2(action, 0) and passed to
                                // composer.g0 only when composer.i(action) returns true or
                                // composer.K() returns M.k_2.a.
                                if (actionChanged || callback == empty) {
                                    callback = new X7.p_2(action, 0);
                                    composer.g0(callback);
                                }
                                w6.a_2 onClick = (w6.a_2) callback;
                                composer.t(false);
                                m0.c_2.d(null, onClick, composer, 0);
                                composer.t(false);
                            } else {
                                composer.U(-1123921242);
                                Y.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                                String label = m0.c_2.J(R.string.intro_phone_sign_in, composer);
                                composer.U(969457057);
                                boolean actionChanged = composer.i(action);
                                Object callback = composer.K();
                                // The phone sign-in branch uses the same reuse check but builds
                                // X7.p_2 with 1, so each branch has its own callback over the
                                // shared action.
                                if (actionChanged || callback == empty) {
                                    callback = new X7.p_2(action, 1);
                                    composer.g0(callback);
                                }
                                w6.a_2 onClick = (w6.a_2) callback;
                                composer.t(false);
                                l6.x_2.j(fillWidth, label, 0L, 0L, null, false, onClick, composer, 6, 60);
                                composer.t(false);
                            }
                            // The email button follows either choice. NavGraphLambda is built from
                            // the navigator in fifth with 24.
                            d0.c_2.n(X1.a_2.h(modifier, spacing, composer, modifier, 1.0f), m0.c_2.J(R.string.intro_email_sign_in, composer), 0L, false, new app.navigation.NavGraphLambda((U1.A_2) this.fifth, 24), composer, 6);
                            composer.t(false);
                        }
                        X1.a_2.t(modifier, spacing, composer, false, true);
                        composer.t(false);
                        composer.t(false);
                    }
                    E0_2.t(composer, false, false, true, false);
                    composer.t(false);
                }
                return k6.l_2.a;
            }
            case 5: {
                M_2 scope = (M_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x6.j.f(scope, "$anonymous$parameter$0$");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.O();
                } else {
                    // Case 5 does not use its x.M_2 argument beyond the check above. It passes
                    // fixed colours D8.a_2.v and e0.q_2.d and a shape with two radii of 16 to
                    // k1_2.a.
                    long scrimColor = D8.a_2.v;
                    long sheetColor = e0.q_2.d;
                    float cornerRadius = 16;
                    C.g shape = C.h_2.b(12, cornerRadius, cornerRadius, 0.0f);
                    // The sheet content is a ScreenContentLambda over the PdfViewRepository in
                    // fourth, the state and the two strings, built with 16. The main content is
                    // S0.c_2 over the V_2 in fifth.
                    U.a_2 sheetContent = U.f_2.b(composer, 426894274, new ScreenContentLambda((pdfview.PdfViewRepository) this.fourth, this.state, (String) this.first, (String) this.second, 16));
                    U.a_2 content = U.f_2.b(composer, 1841648251, new S0.c_2((V_2) this.fifth, 3));
                    k1_2.a(sheetContent, null, (l1_2) this.third, false, shape, 0.0f, sheetColor, 0L, scrimColor, content, composer, 907543046);
                }
                return k6.l_2.a;
            }
            case 6:
                return renderSheetBody(obj, obj2, obj3);
            default: {
                ui.compose.ResultState it = (ui.compose.ResultState) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x6.j.f(it, "it");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.O();
                } else {
                    // The default branch handles 7 and every caseIndex outside 0 to 6. It builds a
                    // full-size row with a weighted i9.d_2.c padded by 40 around ComposeLambda 7.
                    Y.j modifier = Y.j.q;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.U(693286680);
                    H rowPolicy = S_2.a(x.l_2.a, Y.a_2.x, composer);
                    composer.U(-1323940314);
                    int rowKey = composer.P;
                    g0_2 rowLocals = composer.o();
                    t0.j.n.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 rowContent = U_2.k(fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    M.p_2.S(composer, rowPolicy, t0.i_2.f);
                    M.p_2.S(composer, rowLocals, t0.i_2.e);
                    t0.h_2 setKey = t0.i_2.i;
                    if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(rowKey))) {
                        E0_2.p(rowKey, composer, rowKey, setKey);
                    }
                    E0_2.q(0, rowContent, new w0_2(composer), composer, 2058660585);
                    Y.m_2 weighted = T_2.a(T_2.a_4, modifier);
                    float spacing = 40;
                    N_2 padding = androidx.compose.foundation.layout.a_2.b(spacing);
                    app.contacts.ContactsViewModel viewModel = (app.contacts.ContactsViewModel) this.fifth;
                    app.ui.ComposeLambda mainContent = new app.ui.ComposeLambda((P2.a_2) this.third, this.state, (Context) this.fourth, viewModel, 7);
                    i9.d_2.c(weighted, (y.v_2) this.first, padding, false, null, null, null, false, mainContent, composer, 384, 248);
                    composer.U(-1945279661);
                    // The second i9.d_2.c, driven by the y.v_2 in second, appears only when
                    // showGroupedContacts is true and both showPhoneNumber flags are false.
                    if (((app.contacts.SendMoneyContactsViewState) this.state.getValue()).showGroupedContacts && !((app.contacts.SendMoneyContactsViewState) this.state.getValue()).showPhoneNumberIsNotPAUserLayout && !((app.contacts.SendMoneyContactsViewState) this.state.getValue()).showPhoneNumberIsInternationalLayout) {
                        N_2 sidePadding = androidx.compose.foundation.layout.a_2.a(0.0f, spacing, 1);
                        Y0_2 sideContent = new Y0_2(this.state, 4, viewModel);
                        i9.d_2.c(null, (y.v_2) this.second, sidePadding, false, null, null, null, false, sideContent, composer, 384, 249);
                    }
                    E0_2.t(composer, false, false, true, false);
                    composer.t(false);
                    // showSettingsDialog is read after the row is closed. It shows the same dialog
                    // strings as case 1, with ContactsViewModelAction 4 and 5 as callbacks.
                    if (((app.contacts.SendMoneyContactsViewState) this.state.getValue()).showSettingsDialog) {
                        MaterialIcons.j(R.string.payment_security_settings_title, m0.c_2.J(R.string.payment_security_settings_text, composer), m0.c_2.J(R.string.payment_security_settings_detail, composer), R.string.payment_security_settings_open, R.string.payment_security_settings_dismiss, new app.contacts.ContactsViewModelAction(viewModel, 4), new app.contacts.ContactsViewModelAction(viewModel, 5), composer, 27654, 0);
                    }
                }
                return k6.l_2.a;
            }
        }
    }

    /**
     * Builds case 5. The sheet state goes to third and the repository to fourth, while the two
     * strings take first and second as case 5 reads them.
     */
    public SheetContentLambda(l1_2 sheetState, pdfview.PdfViewRepository model, V_2 state, String firstText, String secondText, V_2 contentState) {
        super(3);
        this.caseIndex = 5;
        this.third = sheetState;
        this.fourth = model;
        this.state = state;
        this.first = firstText;
        this.second = secondText;
        this.fifth = contentState;
    }

    /**
     * Builds case 4. The page number state becomes state, and the intro view state, action, flag
     * state and navigator fill second to fifth.
     */
    public SheetContentLambda(V_2 pageState, app.login.flow.IntroViewModel viewModel, V_2 uiState, E8.h_2 action, V_2 flagState, U1.A_2 navigator) {
        super(3);
        this.caseIndex = 4;
        this.state = pageState;
        this.first = viewModel;
        this.second = uiState;
        this.third = action;
        this.fourth = flagState;
        this.fifth = navigator;
    }

    /**
     * Builds case 0. The view model goes to fifth and the third and fourth strings to third and
     * fourth, matching the casts in case 0.
     */
    public SheetContentLambda(String firstText, String secondText, V_2 state, TermsOfServiceViewModel termsOfServiceViewModel, String thirdText, String fourthText) {
        super(3);
        this.caseIndex = 0;
        this.first = firstText;
        this.second = secondText;
        this.state = state;
        this.fifth = termsOfServiceViewModel;
        this.third = thirdText;
        this.fourth = fourthText;
    }

    /**
     * Builds case 6. renderSheetBody reads the view model from third, so it is stored there rather
     * than in first.
     */
    public SheetContentLambda(app.sendmoney.TransferViewModel viewModel, String firstText, String secondText, V_2 state, l1_2 sheetState, M6.e_2 scope) {
        super(3);
        this.caseIndex = 6;
        this.third = viewModel;
        this.first = firstText;
        this.second = secondText;
        this.state = state;
        this.fourth = sheetState;
        this.fifth = scope;
    }

    /**
     * caseIndex comes from the caller here, so the chosen branch must find matching types in these
     * fields. Case 2 casts third and fourth to V_2 and fifth to Context; case 3 casts second to
     * AddCardViewModel, third to l1_2, fourth to M6.e_2 and fifth to c0.d_2.
     */
    public SheetContentLambda(y.v_2 visibility, ui.compose.BaseViewModel viewModel, V_2 state, Object third, Object fourth, Object fifth, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.first = visibility;
        this.second = viewModel;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the default branch with caseIndex 7. The two y.v_2 values fill first and second, the
     * model third, the Context fourth and the ContactsViewModel fifth.
     */
    public SheetContentLambda(y.v_2 firstVisibility, y.v_2 secondVisibility, P2.a_2 model, V_2 state, Context context, app.contacts.ContactsViewModel viewModel) {
        super(3);
        this.caseIndex = 7;
        this.first = firstVisibility;
        this.second = secondVisibility;
        this.third = model;
        this.state = state;
        this.fourth = context;
        this.fifth = viewModel;
    }
}

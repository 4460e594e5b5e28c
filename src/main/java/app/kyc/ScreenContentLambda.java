package app.kyc;

import me.evradex.evradex.R;
import G.F2_2;
import G.G2_2;
import G.H2;
import G.Y_2;
import G.l1_2;

import M.P0_2;
import M.Q0;
import M.V_2;
import M.g0_2;
import M.w0_2;

import actions.ViewActions;
import app.auth.AppHelpers;
import withdrawal.ui.CallbackRunner;
import app.components.MaterialIcons;
import app.home.DestinationClickLambda;
import app.home.HomeInitCoroutine;
import app.home.HomeViewModel;
import app.home.MainScreenKt;
import app.home.MainViewState;
import app.money.MoneyUtils;
import app.login2.LoginViewModel;
import app.login2.LoginViewState;
import app.login2.ViewModelAction;
import app.screen.PaymentMethodKt;
import app.screen.ScreenActions;
import app.screen.SelectionBound;
import ui.compose.ResultState;
import app.login.SignInFormState;
import app.login2.OtpViewModel;
import app.theme.AppColors;
import app.ui2.ComposeUtils;
import app.ui.ComposeLambda;
import collections.ContextChecks;
import app.withdrawal2.SecurityCommandLambda;
import app.withdrawal2.SecurityDismissLambda;
import app.withdrawal2.SecurityStateLambda;
import app.withdrawal2.WithdrawalMessageViewState;
import app.withdrawal2.WithdrawalViewModel;

import api.model.Balance;
import api.model.CountryDetails;
import api.model.PaymentMethod2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.List;
import java.util.Locale;

import m.E0_2;

import r0.H;
import r0.U_2;

import u0.B0_2;

import x.N_2;

/**
 * A single three-argument function that holds several unrelated screen bodies, selected by kind.
 * The five Object fields mean something different for each kind and are cast in g, so a
 * constructor call must place each value where its kind's case expects it.
 */
public final class ScreenContentLambda extends x6.k_2 implements w6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This constructor takes third before first and puts kind first. Only this overload requires
     * third to be a V_2.
     */
    public ScreenContentLambda(int kind, V_2 third, Object first, Object second, Object fourth, Object fifth) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Y.j companion = Y.j.q;
        // Every kind returns this same unit value, whether its body ran or was skipped.
        Object unit = k6.l_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object fifth = this.fifth;
        Object third = this.third;
        Object first = this.first;
        // Every case ends with break and falls through to the shared return of unit. Kinds not
        // listed, 7 and above or negative, all run the default login body.
        switch (this.kind) {
            case 0:
                ResultState resultState = (ResultState) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x6.j.f(resultState, "it");
                // The body runs unless the flags masked with 81 equal exactly 16 and composer.C()
                // returns true; only in that one combination is composer.O() called and nothing is
                // emitted. For example, changed = 16 gives 16 & 81 = 16, while changed = 17 gives
                // 17 and the body runs.
                if ((changed & 81) != 16 || !composer.C()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The content object captures third, second, fourth and fifth in that order
                    // with variant 1. Changing the order here changes which casts ComposeLambda receives.
                    ComposeLambda listContent = new ComposeLambda((V_2) third, (BalanceViewModel) second, (ViewActions) fourth, (Balance) fifth, 1);
                    i9.d_2.c(fillElement, (y.v_2) first, null, false, null, null, null, false, listContent, composer, 6, 252);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                ResultState resultState2 = (ResultState) receiver;
                M.o_2 composer2 = (M.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                x6.j.f(resultState2, "it");
                if ((changed2 & 81) != 16 || !composer2.C()) {
                    Y.m_2 columnModifier = androidx.compose.foundation.layout.a_2.h(a.a_2.X(androidx.compose.foundation.layout.c_2.c, a.a_2.Q(composer2)), 20);
                    // Each composer.U(key) in this body is matched by a composer.t(false) on every
                    // path. Here the two opens for the column are closed by the two t(false) calls
                    // after the spacer, so a new early exit must close both first.
                    composer2.U(-483455358);
                    H measurePolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer2);
                    composer2.U(-1323940314);
                    int compositeKey = composer2.P;
                    g0_2 localMap = composer2.o();
                    t0.j.n.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 columnContent = U_2.k(columnModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    M.p_2.S(composer2, measurePolicy, t0.i_2.f);
                    M.p_2.S(composer2, localMap, t0.i_2.e);
                    t0.h_2 keyHashSetter = t0.i_2.i;
                    if (composer2.O || !x6.j.a(composer2.K(), Integer.valueOf(compositeKey))) {
                        E0_2.p(compositeKey, composer2, compositeKey, keyHashSetter);
                    }
                    E0_2.q(0, columnContent, new w0_2(composer2), composer2, 2058660585);
                    WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) first;
                    // The displayed value is read from selectedCountry on each pass. Its change
                    // callback is SecurityStateLambda variant 1.
                    a.a_2.i(null, (String) withdrawalViewModel.selectedCountry.getValue(), null, R.string.withdrawal_message_label, R.string.field_placeholder, null, null, null, null, null, null, null, false, null, false, false, 0, null, 0, false, false, false, false, null, null, null, new SecurityStateLambda(withdrawalViewModel, 1), null, null, composer2, 27648, 0, 0, 469762021);
                    Y.m_2 buttonModifier = X1.a_2.h(companion, 6, composer2, companion, 1.0f);
                    String buttonText = m0.c_2.J(R.string.action_continue, composer2);
                    ContextChecks.PrimaryButton(buttonModifier, buttonText, 0L, 0L, null, false, new SecurityDismissLambda((B0_2) second, (l1_2) fourth, (M6.e_2) fifth, 0), composer2, 6, 60);
                    X1.a_2.t(companion, 40, composer2, false, true);
                    composer2.t(false);
                    composer2.t(false);
                    // The dialog is drawn only while the message state's showDialog is true. Both
                    // of its actions go to the same WithdrawalViewModel, with variants 4 and 5.
                    if (((WithdrawalMessageViewState) ((V_2) third).getValue()).showSettingsDialog) {
                        MaterialIcons.ConfirmDialog(R.string.payment_security_settings_title, m0.c_2.J(R.string.payment_security_settings_text, composer2), m0.c_2.J(R.string.payment_security_settings_detail, composer2), R.string.payment_security_settings_open, R.string.payment_security_settings_dismiss, new SecurityCommandLambda(withdrawalViewModel, 4), new SecurityCommandLambda(withdrawalViewModel, 5), composer2, 27654, 0);
                        break;
                    }
                } else {
                    composer2.O();
                    break;
                }
                break;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                M.o_2 composer3 = (M.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                x6.j.f(itemScope, "$this$item");
                if ((changed3 & 81) != 16 || !composer3.C()) {
                    MaterialIcons.VerticalSpace(composer3, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    float horizontalPadding = 20;
                    Y.m_2 firstLabelModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0f, 2);
                    String firstLabel = m0.c_2.J(R.string.convert_you_send, composer3);
                    Q0 typography = H2.b;
                    B0.A_2 subtitle = ((G2_2) composer3.l(typography)).i;
                    long labelColor = AppColors.labelText;
                    F2_2.b(firstLabel, firstLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composer3, 432, 0, 65528);
                    float smallGap = 4;
                    MaterialIcons.VerticalSpace(composer3, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                    Y.m_2 firstValueModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0f, 2);
                    // Values are joined with one space. For example, "A" and "B" give "A B". A
                    // null value is appended by StringBuilder as the text null.
                    String firstValueText = String.valueOf(new StringBuilder().append((String) first).append(" ").append((String) third));
                    B0.A_2 value = ((G2_2) composer3.l(typography)).c;
                    G0.z_2 valueWeight = G0.z_2.z;
                    long valueColor = AppColors.primaryText;
                    F2_2.b(firstValueText, firstValueModifier, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer3, 197040, 0, 65496);
                    float largeGap = 28;
                    MaterialIcons.VerticalSpace(composer3, androidx.compose.foundation.layout.c_2.d(companion, largeGap));
                    Y.m_2 secondLabelModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0f, 2);
                    F2_2.b(m0.c_2.J(R.string.convert_amount_to, composer3), secondLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer3.l(typography)).i, composer3, 432, 0, 65528);
                    MaterialIcons.VerticalSpace(composer3, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                    Y.m_2 secondValueModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0f, 2);
                    // Same join as the first value: second, then a space, then fourth.
                    String secondValueText = String.valueOf(new StringBuilder().append((String) second).append(" ").append((String) fourth));
                    F2_2.b(secondValueText, secondValueModifier, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer3.l(typography)).c, composer3, 197040, 0, 65496);
                    MaterialIcons.VerticalSpace(composer3, androidx.compose.foundation.layout.c_2.d(companion, largeGap));
                    Y.m_2 buttonModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), horizontalPadding, 0.0f, 2);
                    String buttonText2 = m0.c_2.J(R.string.convert_confirm, composer3);
                    composer3.U(723889642);
                    w6.a_2 onClick = (w6.a_2) fifth;
                    boolean clickChanged = composer3.i(onClick);
                    Object rememberedClick = composer3.K();
                    // A new CallbackRunner is built only when clickChanged is true or K() returns
                    // the M.k_2.a marker. Otherwise the stored instance is reused, so the button
                    // gets the same callback object on each pass until fifth changes.
                    if (clickChanged || rememberedClick == M.k_2.a) {
                        rememberedClick = new CallbackRunner(8, onClick);
                        composer3.g0(rememberedClick);
                    }
                    w6.a_2 buttonClick = (w6.a_2) rememberedClick;
                    composer3.t(false);
                    ContextChecks.PrimaryButton(buttonModifier2, buttonText2, 0L, 0L, null, false, buttonClick, composer3, 6, 60);
                    MaterialIcons.VerticalSpace(composer3, androidx.compose.foundation.layout.c_2.d(companion, 32));
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                M.o_2 composer4 = (M.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                x6.j.f(itemScope2, "$this$item");
                if ((changed4 & 81) != 16 || !composer4.C()) {
                    MaterialIcons.VerticalSpace(composer4, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    float padding = 20;
                    Y.m_2 titleModifier = androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0f, 2);
                    String titleText = m0.c_2.J(R.string.phone_verification, composer4);
                    Q0 typography2 = H2.b;
                    B0.A_2 titleStyle = ((G2_2) composer4.l(typography2)).i;
                    G0.z_2 titleWeight = G0.z_2.y;
                    long primaryColor = AppColors.primaryText;
                    F2_2.b(titleText, titleModifier, primaryColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 197040, 0, 65496);
                    float smallGap2 = 4;
                    MaterialIcons.VerticalSpace(composer4, androidx.compose.foundation.layout.c_2.d(companion, smallGap2));
                    Y.m_2 nameModifier = androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0f, 2);
                    // Joins first and third with one space, as in kind 2. Both must be String or
                    // the cast fails.
                    String nameText = String.valueOf(new StringBuilder().append((String) first).append(" ").append((String) third));
                    B0.A_2 nameStyle = ((G2_2) composer4.l(typography2)).b;
                    F2_2.b(nameText, nameModifier, primaryColor, 0L, null, G0.z_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer4, 197040, 0, 65496);
                    MaterialIcons.VerticalSpace(composer4, androidx.compose.foundation.layout.c_2.d(companion, padding));
                    Y.m_2 methodTitleModifier = androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0f, 2);
                    F2_2.b(m0.c_2.J(R.string.buy_vouchers, composer4), methodTitleModifier, primaryColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer4.l(typography2)).i, composer4, 197040, 0, 65496);
                    composer4.U(-377757472);
                    PaymentMethod2 paymentMethod2 = (PaymentMethod2) second;
                    // A null payment method skips the item, but the U/t pair around it is still
                    // emitted so the structure stays the same either way.
                    if (paymentMethod2 != null) {
                        PaymentMethodKt.PaymentMethodItem(androidx.compose.foundation.layout.a_2.j(X1.a_2.h(companion, smallGap2, composer4, companion, 1.0f), padding, 0.0f, 2), paymentMethod2, composer4, 6);
                    }
                    composer4.t(false);
                    MaterialIcons.VerticalSpace(composer4, androidx.compose.foundation.layout.c_2.d(companion, padding));
                    String noteText = m0.c_2.J(2131820623, composer4);
                    B0.A_2 noteStyle = ((G2_2) composer4.l(typography2)).i;
                    G0.z_2 noteWeight = G0.z_2.x;
                    long secondaryColor = AppColors.secondaryText;
                    F2_2.b(noteText, androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0f, 2), secondaryColor, 0L, null, noteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer4, 197040, 0, 65496);
                    Y.m_2 buttonModifier3 = androidx.compose.foundation.layout.a_2.j(X1.a_2.h(companion, 28, composer4, companion, 1.0f), padding, 0.0f, 2);
                    // The button shows 2131821320 when x6.j.a reports fourth equal to
                    // Boolean.TRUE, and 2131821319 in every other case.
                    String buttonText3 = m0.c_2.J(x6.j.a((Boolean) fourth, Boolean.TRUE) ? R.string.top_up_amount_title_no_lock : R.string.top_up_amount_title, composer4);
                    composer4.U(-946069904);
                    w6.a_2 onClick2 = (w6.a_2) fifth;
                    boolean clickChanged2 = composer4.i(onClick2);
                    Object rememberedClick2 = composer4.K();
                    // Same reuse rule as the other remembered click: rebuilt only when onClick2
                    // changes or nothing is stored yet. Keep the U/t pair around it intact.
                    if (clickChanged2 || rememberedClick2 == M.k_2.a) {
                        rememberedClick2 = new CallbackRunner(24, onClick2);
                        composer4.g0(rememberedClick2);
                    }
                    w6.a_2 buttonClick2 = (w6.a_2) rememberedClick2;
                    composer4.t(false);
                    ContextChecks.PrimaryButton(buttonModifier3, buttonText3, 0L, 0L, null, false, buttonClick2, composer4, 6, 60);
                    MaterialIcons.VerticalSpace(composer4, androidx.compose.foundation.layout.c_2.d(companion, 32));
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                ResultState resultState3 = (ResultState) receiver;
                M.o_2 composer5 = (M.o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                x6.j.f(resultState3, "it");
                if ((changed5 & 81) != 16 || !composer5.C()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(20, 0.0f, 2);
                    // ScreenActions receives second, third, fourth and fifth. first is used only
                    // as the list state argument of i9.d_2.c.
                    ScreenActions screenActions = new ScreenActions((ui.compose.BaseViewModel) second, (V_2) third, (l1_2) fourth, (M6.e_2) fifth);
                    i9.d_2.c(fillElement2, (y.v_2) first, contentPadding, false, null, null, null, false, screenActions, composer5, 390, 248);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 5:
                U1.k_2 backStackEntry = (U1.k_2) receiver;
                // This kind has no skip check, so the body runs on every call and the changed
                // flags are read but not used.
                M.o_2 composer6 = (M.o_2) composerArg;
                ((Number) changedArg).intValue();
                x6.j.f(backStackEntry, "it");
                HomeViewModel homeViewModel = (HomeViewModel) fourth;
                // The key passed here is the constant Boolean.TRUE, so it stays the same on every
                // pass of this body for the same backStackEntry.
                M.p_2.f(composer6, Boolean.TRUE, new HomeInitCoroutine(homeViewModel, null));
                List tabItems = MainScreenKt.tabItems;
                Boolean visible = (Boolean) ((V_2) third).getValue();
                P0_2 mainState = (V_2) fifth;
                String headerText = ((MainViewState) mainState.getValue()).selectedCountryId;
                composer6.U(959178217);
                String accountId = ((MainViewState) mainState.getValue()).selectedCityId;
                // accountName is shown only when accountId is non-null and non-empty. Otherwise a
                // string resource is shown, even if accountName is set.
                String accountText = (accountId != null && accountId.length() != 0) ? ((MainViewState) mainState.getValue()).selectedCityName : m0.c_2.J(R.string.explore_no_city, composer6);
                composer6.t(false);
                String detailText = ((MainViewState) mainState.getValue()).marketLat;
                String extraText = ((MainViewState) mainState.getValue()).marketLong;
                String currentAccountId = ((MainViewState) mainState.getValue()).selectedCityId;
                composer6.U(947814229);
                StateUpdateHandler navigator = (StateUpdateHandler) second;
                boolean navigatorChanged = composer6.i(navigator);
                Object rememberedDestinationClick = composer6.K();
                // The DestinationClickLambda is rebuilt only when navigator changes or no value is
                // stored, so MarketScreen keeps receiving the same click object across passes.
                if (navigatorChanged || rememberedDestinationClick == M.k_2.a) {
                    rememberedDestinationClick = new DestinationClickLambda(navigator, 7);
                    composer6.g0(rememberedDestinationClick);
                }
                w6.a_2 destinationClick = (w6.a_2) rememberedDestinationClick;
                composer6.t(false);
                AppHelpers.MarketScreen((U1.A_2) first, visible, headerText, accountText, detailText, extraText, currentAccountId, destinationClick, null, composer6, 8);
                break;
            case 6:
                ResultState resultState4 = (ResultState) receiver;
                M.o_2 composer7 = (M.o_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                x6.j.f(resultState4, "it");
                if ((changed6 & 81) != 16 || !composer7.C()) {
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                    float gap = 20;
                    Y.m_2 columnModifier2 = androidx.compose.foundation.layout.a_2.h(fillElement3, gap);
                    String phone = (String) fourth;
                    composer7.U(-483455358);
                    H measurePolicy2 = x.t_2.a(x.l_2.c, Y.a_2.A, composer7);
                    composer7.U(-1323940314);
                    int compositeKey2 = composer7.P;
                    g0_2 localMap2 = composer7.o();
                    t0.j.n.getClass();
                    t0.n_2 nodeFactory2 = t0.i_2.b;
                    U.a_2 columnContent2 = U_2.k(columnModifier2);
                    composer7.X();
                    if (composer7.O) {
                        composer7.n(nodeFactory2);
                    } else {
                        composer7.j0();
                    }
                    M.p_2.S(composer7, measurePolicy2, t0.i_2.f);
                    M.p_2.S(composer7, localMap2, t0.i_2.e);
                    t0.h_2 keyHashSetter2 = t0.i_2.i;
                    if (composer7.O || !x6.j.a(composer7.K(), Integer.valueOf(compositeKey2))) {
                        E0_2.p(compositeKey2, composer7, compositeKey2, keyHashSetter2);
                    }
                    E0_2.q(0, columnContent2, new w0_2(composer7), composer7, 2058660585);
                    composer7.U(562662075);
                    P0_2 taskState = (V_2) third;
                    // The loading indicator and its gap are added only while isLoading is true.
                    // The surrounding U/t pair is emitted in both cases.
                    if (((SignInFormState) taskState.getValue()).isLoading) {
                        i9.e_2.n(0, composer7);
                        MaterialIcons.VerticalSpace(composer7, androidx.compose.foundation.layout.c_2.d(companion, gap));
                    }
                    composer7.t(false);
                    composer7.U(562662287);
                    B0.d_2 textBuilder = new B0.d_2();
                    textBuilder.c(m0.c_2.J(R.string.otp_sent_to, composer7));
                    G0.z_2 phoneWeight = G0.z_2.z;
                    int styleIndex = textBuilder.g(new B0.v_2(0L, 0L, phoneWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    // The finally block makes textBuilder.e(styleIndex) run even when
                    // AppHelpers.toInternationalPhone throws, so the index returned by g above is
                    // always handed back and the builder is not left with that style still
                    // applied.
                    try {
                        textBuilder.c(" ".concat(AppHelpers.toInternationalPhone(phone)));
                    } finally {
                        textBuilder.e(styleIndex);
                    }
                    B0.g annotated = textBuilder.h();
                    composer7.t(false);
                    Q0 typography3 = H2.b;
                    B0.A_2 textStyle = ((G2_2) composer7.l(typography3)).i;
                    F2_2.c(annotated, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer7, 384, 0, 131066);
                    Y.m_2 fieldModifier = X1.a_2.h(companion, 40, composer7, companion, 1.0f);
                    OtpViewModel taskItem = (OtpViewModel) first;
                    H0.u_2 fieldValue = (H0.u_2) taskItem.codeValue.getValue();
                    boolean isError = ((SignInFormState) taskState.getValue()).isError;
                    String callbackArg = (String) fifth;
                    // The typed code is kept; a whole code (six digits) is sent for the sign-in session callbackArg.
                    w6.c_2 onValueChange = code -> { taskItem.codeChanged(callbackArg, (H0.u_2) code); return unit; };
                    MoneyUtils.CodeField(fieldModifier, fieldValue, 0, false, isError, (c0.j) second, onValueChange, composer7, 196614);
                    float smallGap3 = 8;
                    Y.m_2 errorModifier = X1.a_2.h(companion, smallGap3, composer7, companion, 1.0f);
                    composer7.U(562663407);
                    // When there is no error, an empty string is still passed to F2_2.b, so the
                    // text call is made on every pass with the same modifier and spacing.
                    String errorText = ((SignInFormState) taskState.getValue()).isError ? m0.c_2.J(R.string.inline_wrong_code, composer7) : "";
                    composer7.t(false);
                    B0.A_2 caption = ((G2_2) composer7.l(typography3)).j_2;
                    Q0 colorSchemeKey = G.a0_2.a;
                    F2_2.b(errorText, errorModifier, ((Y_2) composer7.l(colorSchemeKey)).b(), 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, caption, composer7, 48, 0, 65016);
                    MaterialIcons.VerticalSpace(composer7, androidx.compose.foundation.layout.c_2.d(companion, smallGap3));
                    String countdown = ((SignInFormState) taskState.getValue()).resendCountdown;
                    // A null or empty countdown means resending is allowed. The link then shows
                    // the plain resend text, uses the color scheme's d() color and is enabled. Any
                    // other value is formatted into the text and the link is disabled.
                    boolean canResend = countdown == null || countdown.length() == 0;
                    Y.m_2 linkModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    String linkText;
                    if (canResend) {
                        composer7.U(562664028);
                        linkText = m0.c_2.J(R.string.otp_resend, composer7);
                        composer7.t(false);
                    } else {
                        composer7.U(562664114);
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = ((SignInFormState) taskState.getValue()).resendCountdown;
                        // The countdown is passed through x6.j.c before formatting. This branch is
                        // reached only when it is non-null and non-empty.
                        x6.j.c(formatArgs[0]);
                        linkText = m0.c_2.K(R.string.otp_resend_in, formatArgs, composer7);
                        composer7.t(false);
                    }
                    composer7.U(562664355);
                    long linkColor = canResend ? ((Y_2) composer7.l(colorSchemeKey)).d() : AppColors.accent;
                    composer7.t(false);
                    ComposeUtils.StyledText(linkModifier, linkText, linkColor, canResend, (cyteto.functions.ZeroArgFunction) () -> { taskItem.resend(callbackArg, phone, taskItem.isForced()); return unit; }, composer7, 6);
                    X1.a_2.t(companion, 16, composer7, false, true);
                    composer7.t(false);
                    composer7.t(false);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            default:
                ResultState resultState5 = (ResultState) receiver;
                M.o_2 composer8 = (M.o_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                x6.j.f(resultState5, "it");
                if ((changed7 & 81) != 16 || !composer8.C()) {
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.c;
                    float padding2 = 20;
                    Y.m_2 columnModifier3 = a.a_2.X(androidx.compose.foundation.layout.a_2.j(fillElement4, padding2, 0.0f, 2), a.a_2.Q(composer8));
                    composer8.U(-483455358);
                    H measurePolicy3 = x.t_2.a(x.l_2.c, Y.a_2.A, composer8);
                    composer8.U(-1323940314);
                    int compositeKey3 = composer8.P;
                    g0_2 localMap3 = composer8.o();
                    t0.j.n.getClass();
                    t0.n_2 nodeFactory3 = t0.i_2.b;
                    U.a_2 columnContent3 = U_2.k(columnModifier3);
                    composer8.X();
                    if (composer8.O) {
                        composer8.n(nodeFactory3);
                    } else {
                        composer8.j0();
                    }
                    M.p_2.S(composer8, measurePolicy3, t0.i_2.f);
                    M.p_2.S(composer8, localMap3, t0.i_2.e);
                    t0.h_2 keyHashSetter3 = t0.i_2.i;
                    if (composer8.O || !x6.j.a(composer8.K(), Integer.valueOf(compositeKey3))) {
                        E0_2.p(compositeKey3, composer8, compositeKey3, keyHashSetter3);
                    }
                    E0_2.q(0, columnContent3, new w0_2(composer8), composer8, 2058660585);
                    Y.m_2 titleModifier2 = X1.a_2.h(companion, padding2, composer8, companion, 1.0f);
                    String titleText2 = m0.c_2.J(R.string.login_phone_title, composer8);
                    Q0 typography4 = H2.b;
                    B0.A_2 titleStyle2 = ((G2_2) composer8.l(typography4)).d;
                    F2_2.b(titleText2, titleModifier2, AppColors.primaryText, 0L, null, G0.z_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer8, 197040, 0, 65496);
                    Y.m_2 subtitleModifier = X1.a_2.h(companion, 12, composer8, companion, 1.0f);
                    String subtitleText = m0.c_2.J(R.string.login_phone_subtitle, composer8);
                    B0.A_2 subtitleStyle = ((G2_2) composer8.l(typography4)).i;
                    F2_2.b(subtitleText, subtitleModifier, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer8, 432, 0, 65528);
                    float largeGap2 = 40;
                    MaterialIcons.VerticalSpace(composer8, androidx.compose.foundation.layout.c_2.d(companion, largeGap2));
                    LoginViewModel loginViewModel = (LoginViewModel) first;
                    String phoneText = (String) loginViewModel.phoneNumberText.getValue();
                    P0_2 loginState = (V_2) third;
                    // Each lookup below re-reads loginState.getValue(). The range check and the
                    // get use the same read of selectedCountryPosition only within one expression.
                    int countryCount = ((LoginViewState) loginState.getValue()).countries.size();
                    int selectedIndex = ((LoginViewState) loginState.getValue()).selectedCountryPosition;
                    B1_2 countryPair;
                    // Bounds check before get: an index of -1, or one equal to or past the list
                    // size, falls back to the device locale's country and an empty dial code. For
                    // example, a size of 3 with an index of 3 uses the fallback.
                    if (selectedIndex >= 0 && selectedIndex < countryCount) {
                        String countryCode = ((CountryDetails) ((LoginViewState) loginState.getValue()).countries.get(((LoginViewState) loginState.getValue()).selectedCountryPosition)).getAlpha2Code();
                        // A null country code is replaced by "", but the dial code is passed on as
                        // returned.
                        String countryCodeOrEmpty = countryCode == null ? "" : countryCode;
                        String dialCode = ((CountryDetails) ((LoginViewState) loginState.getValue()).countries.get(((LoginViewState) loginState.getValue()).selectedCountryPosition)).getDialCode();
                        countryPair = new B1_2(countryCodeOrEmpty, dialCode);
                    } else {
                        String country = Locale.getDefault().getCountry();
                        x6.j.e(country, "getCountry(...)");
                        countryPair = new B1_2(country, "");
                    }
                    D.l0_2 keyboardOptions = new D.l0_2(0, 8, 7, 19);
                    SelectionBound start = SelectionBound.Start;
                    composer8.U(-210669904);
                    int countryCount2 = ((LoginViewState) loginState.getValue()).countries.size();
                    int selectedIndex2 = ((LoginViewState) loginState.getValue()).selectedCountryPosition;
                    // Same range check as above, repeated against a fresh read of the state. An
                    // out-of-range index shows the string resource in place of a dial code.
                    String dialText = selectedIndex2 >= 0 && selectedIndex2 < countryCount2
                            ? ((CountryDetails) ((LoginViewState) loginState.getValue()).countries.get(((LoginViewState) loginState.getValue()).selectedCountryPosition)).getDialCode()
                            : m0.c_2.J(R.string.select_none, composer8);
                    composer8.t(false);
                    int countryCount3 = ((LoginViewState) loginState.getValue()).countries.size();
                    int selectedIndex3 = ((LoginViewState) loginState.getValue()).selectedCountryPosition;
                    String flagUrl;
                    // Short-circuit order matters: get is reached only after both bounds checks
                    // pass. A null flagUrl from a valid entry becomes "" as well.
                    if (selectedIndex3 < 0 || selectedIndex3 >= countryCount3 || (flagUrl = ((CountryDetails) ((LoginViewState) loginState.getValue()).countries
                            .get(((LoginViewState) loginState.getValue()).selectedCountryPosition)).getFlagUrl()) == null) {
                        flagUrl = "";
                    }
                    Integer labelRes = R.string.login_phone_label;
                    // Same SecurityDismissLambda as kind 1, but variant 2, built from the same
                    // three fields: second, fourth and fifth.
                    SecurityDismissLambda onDone = new SecurityDismissLambda((B0_2) second, (l1_2) fourth, (M6.e_2) fifth, 2);
                    w6.c_2 onPhoneChange = text -> { loginViewModel.phoneNumberText.setValue(text); return unit; };
                    a.a_2.i(null, phoneText, null, labelRes, R.string.login_phone_placeholder, null, null, null, loginViewModel.svgLoader, start, flagUrl, dialText, false, onDone, true, false, 0, countryPair, 0, false, false, false, false, keyboardOptions, null, null, onPhoneChange, null, null, composer8, 939551744, 24576, 3072, 461213925);
                    // The button's enabled flag comes directly from isContinueButtonEnabled in the login
                    // state. Its click is ViewModelAction variant 1.
                    ContextChecks.PrimaryButton(X1.a_2.h(companion, 6, composer8, companion, 1.0f), m0.c_2.J(R.string.action_continue, composer8), 0L, 0L, null, ((LoginViewState) loginState.getValue()).isContinueButtonEnabled, new ViewModelAction(loginViewModel, 1), composer8, 6, 28);
                    X1.a_2.t(companion, largeGap2, composer8, false, true);
                    composer8.t(false);
                    composer8.t(false);
                    break;
                } else {
                    composer8.O();
                    break;
                }
        }
        return unit;
    }

    /**
     * Fixes kind to 1 and places the values where case 1 casts them: the view model in first, the
     * keyboard controller in second, the message state in third, the host state in fourth and the
     * scope in fifth.
     */
    public ScreenContentLambda(WithdrawalViewModel withdrawalViewModel, B0_2 keyboardController, l1_2 hostState, M6.e_2 scope, V_2 messageState) {
        super(3);
        this.kind = 1;
        this.first = withdrawalViewModel;
        this.second = keyboardController;
        this.fourth = hostState;
        this.fifth = scope;
        this.third = messageState;
    }

    /**
     * Fixes kind to 5. The navigator goes in second and the view model in fourth, while third and
     * fifth hold the visibility and main view states.
     */
    public ScreenContentLambda(U1.A_2 navController, StateUpdateHandler navigator, HomeViewModel homeViewModel, V_2 visibleState, V_2 mainState) {
        super(3);
        this.kind = 5;
        this.first = navController;
        this.second = navigator;
        this.fourth = homeViewModel;
        this.third = visibleState;
        this.fifth = mainState;
    }

    /**
     * Argument order differs from field order: first, third, second, fourth, fifth, then kind.
     * Callers that swap second and third still compile, because every field is typed Object, and
     * then fail only at the cast in g.
     */
    public ScreenContentLambda(Object first, Object third, Object second, Object fourth, Object fifth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

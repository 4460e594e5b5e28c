/*
 * Builds the payment screen when k runs with a composer and a changed bitmask. Unless the early
 * bypass applies, it builds an outer container holding a MoneyRow for the selected card, a second
 * box whose content depends on isLoadingState and the ProfitAppPaymentViewState in viewStateState,
 * a slot made from PagerPage and the navigator, and an icon tied to ClearSheetStateOnDispose. It
 * then shows the security settings dialog when the view state asks for it. The state holders are
 * read inside k itself, so each call reflects their values at that moment. Locals set up by the
 * first layout block, such as composeUiSetter and the three setters, are reused by the later
 * blocks.
 */
package app.profit.payment;

import me.evradex.evradex.R;
import G.F2_2;
import G.G2_2;
import G.H2;
import G.L0_2;

import M.P0_2;
import M.Q0;
import M.V_2;
import M.g0_2;
import M.w0_2;

import U1.A_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose2.BooleanStateHolder;
import app.home.ClearSheetStateOnDispose;
import app.money.MoneyUtils;
import app.theme.AppColors;

import e0.F_2;

import m.E0_2;

import r0.H;
import r0.U_2;

public final class ProfitAppPaymentScreen extends x6.k_2 implements w6.e_2 {

    /**
     * Its value is cast to Y.d_2 and passed to MoneyRow on each call.
     */
    public final P0_2 selectedCardState;
    public final M6.e_2 onPaymentResult;
    public final O2.t_2 navigator;
    public final V_2 isLoadingState;
    public final V_2 viewStateState;
    public final V_2 validSecondsState;
    /**
     * Passed unchanged as the first argument of both MessageContent instances.
     */
    public final float imageRes;
    public final V_2 onDismiss;
    public final V_2 progressState;
    /**
     * cardWidth, cardHeight, cardCornerRadius, cardColor and ticketText are used only by the
     * IconLabel shown when isLoadingState holds false.
     */
    public final float cardWidth;
    public final float cardHeight;
    public final float cardCornerRadius;
    public final e0.e_2 cardColor;
    public final String ticketText;

    /**
     * Given to NavigationLambda with case 9 as the action of the biometrics setup button.
     */
    public final A_2 paymentCallback;
    public final SessionViewModel viewModel;
    /**
     * Paired with viewModel in ClearSheetStateOnDispose, case 1, which is attached to the icon's
     * modifier near the end of k.
     */
    public final BooleanStateHolder screenCallback;

    public ProfitAppPaymentScreen(P0_2 selectedCardState, M6.e_2 onPaymentResult, O2.t_2 navigator, V_2 isLoadingState, V_2 viewStateState, V_2 validSecondsState, float imageRes, V_2 onDismiss, V_2 progressState, float cardWidth, float cardHeight, float cardCornerRadius, e0.e_2 cardColor, String ticketText, A_2 paymentCallback, SessionViewModel viewModel, BooleanStateHolder screenCallback) {
        super(2);
        this.selectedCardState = selectedCardState;
        this.onPaymentResult = onPaymentResult;
        this.navigator = navigator;
        this.isLoadingState = isLoadingState;
        this.viewStateState = viewStateState;
        this.validSecondsState = validSecondsState;
        this.imageRes = imageRes;
        this.onDismiss = onDismiss;
        this.progressState = progressState;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.cardCornerRadius = cardCornerRadius;
        this.cardColor = cardColor;
        this.ticketText = ticketText;
        this.paymentCallback = paymentCallback;
        this.viewModel = viewModel;
        this.screenCallback = screenCallback;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        M.o_2 composer = (M.o_2) composerObj;
        // With changed = 2 or 6, changed & 0xb is 2, so if composer.C() also returns true only
        // composer.O() runs and nothing below is built; changed = 3 gives 3 and fails the test, so
        // the whole layout is built.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.O();
        } else {
            Y.j modifier = Y.j.q;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // Two colors from AppColors.c and AppColors.d go through l6.m_2.f0 and d2.s_2.n and
            // are applied to the fill element, producing the outer container's modifier.
            e0.q_2[] colors = new e0.q_2[2];
            long gradientStart = AppColors.c;
            colors[0] = new e0.q_2(gradientStart);
            long gradientEnd = AppColors.d;
            colors[1] = new e0.q_2(gradientEnd);
            Y.m_2 contentModifier = a.a_2.K(a.a_2.S(androidx.compose.foundation.a_2.a(fill, d2.s_2.n(l6.m_2.f0(colors)))));
            Y.b_2 verticalAlignment = Y.a_2.B;
            // This block ends at the E0_2.q call: composeUiSetter goes to composer.n when
            // composer.O is true, otherwise composer.j0 runs; then the measure policy and scope
            // are set, and the key hash is written only when composer.O is true or the stored
            // value differs. The same steps repeat twice below with their own policy, scope and
            // hash, reusing composeUiSetter and the three setters fetched here, so this block must
            // run first.
            composer.U(-483455358);
            x.e_2 rowAlignment = x.l_2.c;
            H measurePolicy = x.t_2.a(rowAlignment, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            g0_2 composerScope = composer.o();
            t0.j.n.getClass();
            t0.n_2 composeUiSetter = t0.i_2.b;
            U.a_2 contentLambda = U_2.k(contentModifier);
            composer.X();
            if (composer.O) {
                composer.n(composeUiSetter);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.f;
            M.p_2.S(composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setComposerScope = t0.i_2.e;
            M.p_2.S(composer, composerScope, setComposerScope);
            t0.h_2 setCompositeKeyHash = t0.i_2.i;
            if (composer.O || !x6.j.a(composer.K(), compositeKeyHash)) {
                E0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0_2.q(0, contentLambda, new w0_2(composer), composer, 2058660585);
            // The same 20 is reused by later X1.a_2.h and padding calls, so changing it moves the
            // row, the setup title gap, the setup button and the icon together.
            float spacing = 20;
            Y.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(X1.a_2.h(modifier, spacing, composer, modifier, 1.0F), spacing, 0.0F, 2);
            Y.d_2 selectedCard = (Y.d_2) this.selectedCardState.getValue();
            M6.e_2 pageState = onPaymentResult;
            O2.t_2 navigator = this.navigator;
            // TaskLambda with case 23 carries onPaymentResult and the navigator as MoneyRow's
            // third argument.
            MoneyUtils.MoneyRow(rowModifier, selectedCard, new app.core.TaskLambda(pageState, 23, navigator), composer, 6);
            // Also passed to X1.a_2.h just before the setup button.
            float iconSize = 28;
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, iconSize));
            Y.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(x.u_2.b(modifier), 1.0F);
            Y.d_2 centerAlignment = Y.a_2.r;
            composer.U(733328855);
            H measurePolicy2 = x.q_2.c(centerAlignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash2 = composer.P;
            g0_2 composerScope2 = composer.o();
            U.a_2 contentLambda2 = U_2.k(fillModifier);
            composer.X();
            if (composer.O) {
                composer.n(composeUiSetter);
            } else {
                composer.j0();
            }
            M.p_2.S(composer, measurePolicy2, setMeasurePolicy);
            M.p_2.S(composer, composerScope2, setComposerScope);
            if (composer.O || !x6.j.a(composer.K(), compositeKeyHash2)) {
                E0_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            E0_2.q(0, contentLambda2, new w0_2(composer), composer, 2058660585);
            P0_2 isLoadingStateLocal = this.isLoadingState;
            // Unboxing means a null in isLoadingState would throw NullPointerException here.
            boolean isLoading = (Boolean) isLoadingStateLocal.getValue();
            V_2 viewState = this.viewStateState;
            V_2 progress = progressState;
            P0_2 validSeconds = this.validSecondsState;
            float imageResLocal = this.imageRes;
            // While loading there are three outcomes: isBiometricsSetUp null builds x.q_2.a, TRUE
            // builds the QR-code MoneySection with MessageContent made from viewState and
            // onDismiss, and any other value opens and immediately closes its own U key.
            if (isLoading) {
                composer.U(1232725662);
                if (((ProfitAppPaymentViewState) viewState.getValue()).isBiometricsSetUp == null) {
                    composer.U(1232725737);
                    x.q_2.a(modifier, composer, 6);
                    composer.t(false);
                } else if (x6.j.a(((ProfitAppPaymentViewState) viewState.getValue()).isBiometricsSetUp, Boolean.TRUE)) {
                    composer.U(1232725868);
                    // validSecondsState's value, read as a float, is the second argument of
                    // a.a_2.l on the fill element; the later setup block and the second QR section
                    // reuse the same value.
                    Y.m_2 innerModifier = a.a_2.l(fill, ((Number) validSeconds.getValue()).floatValue());
                    V_2 onDismissLocal = onDismiss;
                    MoneyUtils.MoneySection(innerModifier, R.string.payment_show_qr_code, U.f_2.b(composer, -611935980, new MessageContent(imageResLocal, (M.MutableState) viewState, (M.MutableState) onDismissLocal)), composer, 3504);
                    composer.t(false);
                } else {
                    composer.U(1232729906);
                    composer.t(false);
                }
                composer.t(false);
            } else {
                composer.U(1232729930);
                // The second argument is |2p - 1| for progress p: p = 0 gives 1, p = 0.5 gives 0
                // and p = 1 gives 1, so this card section's value dips to zero midway.
                Y.m_2 innerModifier = a.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        Math.abs(((Number) progress.getValue()).floatValue() * 2 - 1.0F));
                float iconHeight = cardHeight;
                float iconPadding = cardCornerRadius;
                float iconWidth = cardWidth;
                e0.e_2 iconColor = cardColor;
                String iconLabel = ticketText;
                MoneyUtils.MoneySection(innerModifier, R.string.payment_show_card, U.f_2.b(composer, -1736156519, new IconLabel(iconWidth, iconHeight, iconPadding, iconColor, iconLabel)), composer, 3504);
                composer.t(false);
            }
            // PagerPage gets the same progressState with case 0, and l6.x_2.g receives it
            // alongside the fill element and the navigator.
            U.a_2 slotLambda = U.f_2.b(composer, 688043265, new PagerPage((M.MutableState) progress, 0));
            FillElement fillElement = fill;
            l6.x_2.g(2, fill, navigator, false, 0.0F, null, null, null, null, false, slotLambda, composer, 54, 1016);
            boolean isLoadingValue = (Boolean) isLoadingStateLocal.getValue();
            SessionViewModel viewModelLocal = viewModel;
            // When loading and isBiometricsSetUp compares equal to Boolean.FALSE through x6.j.a,
            // the setup block is built: an image, a title, a subtitle, a button wired to
            // paymentCallback, and a closing X1.a_2.t call with 120.
            if (isLoadingValue && x6.j.a(((ProfitAppPaymentViewState) viewState.getValue()).isBiometricsSetUp, Boolean.FALSE)) {
                composer.U(1232732097);
                Y.m_2 cardModifier = a.a_2.X(a.a_2.l(modifier, ((Number) validSeconds.getValue()).floatValue()), a.a_2.Q(composer));
                composer.U(-483455358);
                H measurePolicy3 = x.t_2.a(rowAlignment, verticalAlignment, composer);
                composer.U(-1323940314);
                int compositeKeyHash3 = composer.P;
                g0_2 composerScope3 = composer.o();
                U.a_2 contentLambda4 = U_2.k(cardModifier);
                composer.X();
                if (composer.O) {
                    composer.n(composeUiSetter);
                } else {
                    composer.j0();
                }
                M.p_2.S(composer, measurePolicy3, setMeasurePolicy);
                M.p_2.S(composer, composerScope3, setComposerScope);
                if (composer.O || !x6.j.a(composer.K(), compositeKeyHash3)) {
                    E0_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                E0_2.q(0, contentLambda4, new w0_2(composer), composer, 2058660585);
                V8.l_2.f(i9.s_2.H(2131231019, composer), null, null, null, 0.0F, null, composer, 56, 124);
                Y.m_2 titleModifier = X1.a_2.h(modifier, spacing, composer, modifier, 1.0F);
                // Title and subtitle share textColor e0.q_2.d, M0.i_2(3) and this padding of 48,
                // but take the f and i styles from H2.b and different weights.
                float horizontalPadding = 48;
                Y.m_2 titlePadded = androidx.compose.foundation.layout.a_2.j(titleModifier, horizontalPadding, 0.0F, 2);
                String titleText = m0.c_2.J(R.string.payment_biometrics_setup_title, composer);
                Q0 localTextStylesKey = H2.b;
                B0.A_2 bodyStyle = ((G2_2) composer.l(localTextStylesKey)).f;
                G0.z_2 boldWeight = G0.z_2.z;
                long textColor = e0.q_2.d;
                F2_2.b(titleText, titlePadded, textColor, 0L, null, boldWeight, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        197040, 0, 64984);
                Y.m_2 subtitleModifier = androidx.compose.foundation.layout.a_2.j(X1.a_2.h(modifier, 8, composer, modifier, 1.0F), horizontalPadding, 0.0F, 2);
                String subtitleText = m0.c_2.J(R.string.payment_biometrics_setup_text, composer);
                B0.A_2 smallStyle = ((G2_2) composer.l(localTextStylesKey)).i;
                F2_2.b(subtitleText, subtitleModifier, textColor, 0L, null, G0.z_2.x, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, smallStyle, composer,
                        197040, 0, 64984);
                Y.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(X1.a_2.h(modifier, iconSize, composer, modifier, 1.0F), spacing, 0.0F, 2);
                String buttonText = m0.c_2.J(R.string.payment_biometrics_setup_button, composer);
                long buttonColor = AppColors.r;
                A_2 navController = paymentCallback;
                l6.x_2.j(buttonModifier, buttonText, textColor, buttonColor, null, true, new app.items.NavigationLambda(navController, 9), composer, 200070, 16);
                X1.a_2.t(modifier, 120, composer, false, true);
                composer.t(false);
                composer.t(false);
                composer.t(false);
            } else if ((Boolean) isLoadingStateLocal.getValue() && x6.j.a(((ProfitAppPaymentViewState) viewState.getValue()).isBiometricsSetUp, Boolean.TRUE) && !((ProfitAppPaymentViewState) viewState.getValue()).isBiometricsVerificationPassed) {
                composer.U(1232734720);
                MoneyUtils.MoneySection(a.a_2.l(fillElement, ((Number) validSeconds.getValue()).floatValue()), R.string.payment_show_qr_code,
                        U.f_2.b(composer, 2143430128, new MessageContent(imageResLocal, viewModelLocal, (M.MutableState) viewState)), composer, 3504);
                composer.t(false);
            } else {
                composer.U(1232737522);
                composer.t(false);
            }
            E0_2.t(composer, false, true, false, false);
            // The icon's modifier chain starts from c_2.h(modifier, 64) with C.h_2.a, AppColors.e
            // and F_2.a, then adds ClearSheetStateOnDispose through foundation a_2.e and the 20
            // spacing.
            Y.m_2 buttonBase = androidx.compose.foundation.a_2.b(android.support.v4.media.session.a_2.z(androidx.compose.foundation.layout.c_2.h(modifier,
                    64), C.h_2.a), AppColors.e, F_2.a);
            BooleanStateHolder screenCallbackLocal = screenCallback;
            Y.m_2 iconModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(buttonBase, false,
                    new ClearSheetStateOnDispose(viewModelLocal, screenCallbackLocal, 1), 7), spacing);
            L0_2.a(i9.s_2.H(2131230891, composer), null, iconModifier, e0.q_2.d, composer, 3128, 0);
            X1.a_2.t(modifier, 34, composer, false, true);
            composer.t(false);
            composer.t(false);
            // The dialog depends only on showSettingsDialog, not on loading. Both its actions go
            // to SessionActionLambda with the view model, using cases 4 and 5.
            if (((ProfitAppPaymentViewState) viewState.getValue()).showSettingsDialog) {
                V8.l_2.j(R.string.payment_security_settings_title, m0.c_2.J(R.string.payment_security_settings_text, composer), m0.c_2.J(R.string.payment_security_settings_detail, composer), R.string.payment_security_settings_open, R.string.payment_security_settings_dismiss,
                        new SessionActionLambda(viewModelLocal, 4), new SessionActionLambda(viewModelLocal, 5), composer, 27654, 0);
            }
        }
        // Both the bypass and the full path return the same k6.l_2.a.
        return k6.l_2.a;
    }
}

/*
 * Composable body of the exchange screen. It reads the current ExchangeUiState from uiState and
 * passes it to ComposeUtils.showErrorSnackbar along with a fill modifier, a retry action, a top
 * bar and the content. The top bar is a ScrollableContentLambda with variant 1 over the list
 * state, uiState and nav controller. The content is a ScreenContent with variant 0, which carries
 * the focus, keyboard and sheet objects down to ListContentBuilder. Both lambdas are wrapped with
 * U.f_2.b under fixed integer keys.
 */
package app.exchange;

import G.l1_2;

import M.V_2;

import U1.A_2;

import activity.ui.ScrollableContentLambda;

import androidx.compose.foundation.layout.FillElement;

import app.pdf.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.B0_2;

public final class ScreenScaffold extends Lambda implements Function2 {

    public final V_2 uiState;

    public final RatesViewModel tradeViewModel;

    public final y.v_2 listState;

    public final A_2 navController;

    public final c0.j focusRequester;

    public final c0.d_2 focusManager;

    public final B0_2 keyboardController;

    public final l1_2 sheetState;

    public final M6.e_2 scope;

    public ScreenScaffold(V_2 uiState, RatesViewModel tradeViewModel, y.v_2 listState, A_2 navController, c0.j focusRequester, c0.d_2 focusManager, B0_2 keyboardController, l1_2 sheetState, M6.e_2 scope) {
        super(2);
        this.uiState = uiState;
        this.tradeViewModel = tradeViewModel;
        this.listState = listState;
        this.navController = navController;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // When (flags & 0xb) == 2 and composer.C() returns true, only composer.O() runs and no
        // part of the screen is built.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.O();
        } else {
            V_2 uiState = this.uiState;
            // The state is read once per run, and this snapshot is what showErrorSnackbar
            // receives.
            ExchangeUiState state = (ExchangeUiState) uiState.getValue();
            FillElement modifierFillElement = androidx.compose.foundation.layout.c_2.c;
            RatesViewModel tradeViewModel = this.tradeViewModel;
            // Variant 0 of ResetAmountHandler acts as the retry action, writing a copy of the
            // state.
            ResetAmountHandler retry = new ResetAmountHandler(tradeViewModel, 0);
            y.v_2 listState = this.listState;
            A_2 navController = this.navController;
            U.a_2 topBar = U.f_2.b(composer, 1951350768, new ScrollableContentLambda(listState, uiState, navController, 1));
            U.a_2 content = U.f_2.b(composer, -534751789, new ScreenContent(listState, this.focusRequester, tradeViewModel, uiState, this.focusManager, this.keyboardController, this.sheetState, this.scope));
            ComposeUtils.showErrorSnackbar(modifierFillElement, state, retry, false, topBar, null, content, composer,
                    1597510, 40);
        }
        return Unit.INSTANCE;
    }
}

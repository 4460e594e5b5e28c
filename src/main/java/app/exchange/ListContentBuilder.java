/*
 * Item builder for a LazyColumn. It wraps the focus requester, rates view model, UI state, focus
 * manager, keyboard controller, sheet state and scope in a SearchResultsContent with variant 1. It
 * then hands that content, wrapped in a U.a_2 with true and 92868711, to y.e_2.a on the list's
 * receiver. ScreenContent's variant 0 creates it and passes it to i9.d_2.c.
 */
package app.exchange;

import G.l1_2;

import M.V_2;

import app.account.SearchResultsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.B0_2;

public final class ListContentBuilder extends Lambda implements Function1 {

    public final c0.j focusRequester;

    public final RatesViewModel tradeViewModel;

    public final V_2 uiState;

    public final c0.d_2 focusManager;

    public final B0_2 keyboardController;

    public final l1_2 sheetState;

    public final M6.e_2 scope;

    public ListContentBuilder(c0.j focusRequester, RatesViewModel tradeViewModel, V_2 uiState, c0.d_2 focusManager, B0_2 keyboardController, l1_2 sheetState, M6.e_2 scope) {
        super(1);
        this.focusRequester = focusRequester;
        this.tradeViewModel = tradeViewModel;
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        y.e_2 LazyColumn = (y.e_2) obj;
        // The receiver must not be null; the check throws otherwise.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        SearchResultsContent content = new SearchResultsContent(this.focusRequester, this.tradeViewModel, this.uiState, this.focusManager, this.keyboardController, this.sheetState, this.scope, 1);
        y.e_2.a(LazyColumn, new U.a_2(content, true, 92868711));
        return Unit.INSTANCE;
    }
}

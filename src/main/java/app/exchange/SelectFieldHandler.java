/*
 * Handles a pick from the selection sheet. Variant 0 takes a BalanceCurrency and calls a_2.M with
 * false. It then notes the code of the balance selected so far, stores the new balance's index in
 * the view model's balances as balanceIndex, and passes a SelectionUpdater with the balance and
 * the old code to D_2.r on the view model's scope. Every other variant takes a Currency, makes the
 * same a_2.M call, sets accountIndex to the currency's position in the state's accounts and calls
 * onSymbolChanged.
 */
package app.exchange;

import G.l1_2;

import H6.D_2;

import androidx.lifecycle.ViewModelKt;

import api.model.Currency;

import f7.BalanceCurrency;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectFieldHandler extends Lambda implements Function1 {

    public final int variant;

    public final l1_2 sheetState;

    public final M6.e_2 scope;

    public final RatesViewModel tradeViewModel;

    public SelectFieldHandler(l1_2 sheetState, M6.e_2 scope, RatesViewModel tradeViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.sheetState = sheetState;
        this.scope = scope;
        this.tradeViewModel = tradeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                BalanceCurrency balance = (BalanceCurrency) obj;
                Intrinsics.checkNotNullParameter(balance, "balance");
                android.support.v4.media.session.a_2.M(this.sheetState, this.scope, false);
                RatesViewModel tradeViewModel = this.tradeViewModel;
                // Read before the state changes, so SelectionUpdater gets the previous code.
                // balanceIndex must be in range for currencies, or get throws.
                String balanceBefore = ((BalanceCurrency) ((ExchangeUiState) ((MutableStateFlow) tradeViewModel.getStateValue()).getValue()).currencies.get(((ExchangeUiState) ((MutableStateFlow) tradeViewModel.getStateValue()).getValue()).balanceIndex)).currencyCode;
                MutableStateFlow stateFlow = tradeViewModel.getStateValue();
                MutableStateFlow flowImpl;
                Object value;
                // retry until the new state is set atomically
                do {
                    flowImpl = (MutableStateFlow) stateFlow;
                } while (!flowImpl.compareAndSet(value = flowImpl.getValue(),
                        ExchangeUiState.copy$default((ExchangeUiState) value, null, null, null, null, ((List) tradeViewModel.balances).indexOf(balance), 0, null, null, false,
                        null, false, false, null, 16367)));
                D_2.r(ViewModelKt.getViewModelScope(tradeViewModel), null, 0, new SelectionUpdater(tradeViewModel, balance, balanceBefore), 3);
                return Unit.INSTANCE;
            }
            default: {
                Currency currency = (Currency) obj;
                Intrinsics.checkNotNullParameter(currency, "currency");
                android.support.v4.media.session.a_2.M(this.sheetState, this.scope, false);
                RatesViewModel tradeViewModel2 = this.tradeViewModel;
                MutableStateFlow stateFlow = tradeViewModel2.getStateValue();
                MutableStateFlow flowImpl;
                Object value;
                do {
                    flowImpl = (MutableStateFlow) stateFlow;
                } while (!flowImpl.compareAndSet(value = flowImpl.getValue(),
                        ExchangeUiState.copy$default((ExchangeUiState) value, null, null, null, null, 0,
                        ((ExchangeUiState) ((MutableStateFlow) tradeViewModel2.getStateValue()).getValue()).accounts.indexOf(currency), null, null, false, null, false, false,
                        null, 16351)));
                // Called only after the new account index is in state, so it sees the new
                // selection.
                tradeViewModel2.onSymbolChanged();
                return Unit.INSTANCE;
            }
        }
    }
}

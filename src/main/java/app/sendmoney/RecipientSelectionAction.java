/*
 * Handles picks from the two currency selectors, choosing by kind: 0 takes a BalanceCurrency for
 * the sending side, and any other value takes a Currency for the receiving side. Both first call
 * a_2.M with the stored scope, job and false, then write the new position into the view state
 * through a retry loop on h. A sender pick also resolves the matching Balance, then hands the
 * chosen currency and the current recipient currency code to CurrencySelectLambda through D_2.w. A
 * recipient pick ends with recalculateTransfer.
 */
package app.sendmoney;

import G.l1_2;

import H6.D_2;

import K6.P_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import api.model.Balance;
import api.model.Currency;

import f7.BalanceCurrency;

public final class RecipientSelectionAction extends Lambda implements Function1 {
    public final int kind;
    public final TransferViewModel viewModel;
    public final M6.e_2 job;
    public final l1_2 scope;

    public RecipientSelectionAction(l1_2 sheetController, M6.e_2 pageStateFlow, TransferViewModel transferViewModel, int i) {
        super(1);
        this.kind = i;
        this.scope = sheetController;
        this.job = pageStateFlow;
        this.viewModel = transferViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Result of the balance search: the first Balance whose currency equals the picked code,
        // or null.
        Object obj2;
        switch (this.kind) {
            case 0:
                BalanceCurrency balanceCurrency = (BalanceCurrency) obj;
                Intrinsics.checkNotNullParameter(balanceCurrency, "balance");
                android.support.v4.media.session.a_2.M(this.scope, this.job, false);
                TransferViewModel transferViewModel = this.viewModel;
                K6.z_2 stateFlow = transferViewModel.getStateValue();
                while (true) {
                    P_2 mutableStateFlow = (P_2) stateFlow;
                    Object value = mutableStateFlow.getValue();
                    SendMoneyViewState sendMoneyViewState = (SendMoneyViewState) value;
                    // The search is repeated on every retry, so each attempt reads the current
                    // balances list.
                    Iterator it = ((Iterable) transferViewModel.balances).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            obj2 = it.next();
                            if (Intrinsics.areEqual(((Balance) obj2).getCurrency(), balanceCurrency.currencyCode)) {
                                break;
                            }
                        } else {
                            obj2 = null;
                            break;
                        }
                    }
                    // indexOf gives -1 when the picked item is not in senderBalances, and
                    // SendMoneyContent then falls back to its default currency text.
                    if (mutableStateFlow.h(value, SendMoneyViewState.copy$default(sendMoneyViewState, null, null, null, null, (Balance) obj2, sendMoneyViewState.senderBalances.indexOf(balanceCurrency), 0, null, null, null, null, false, false, false, null, null, false, null, false, null, 2097103))) {
                        // Runs only after the state update is accepted. It reads the recipient
                        // currency with get at the selected position, which throws
                        // IndexOutOfBoundsException when that position lies outside the list.
                        D_2.w(new CurrencySelectLambda(transferViewModel, balanceCurrency, ((Currency) ((SendMoneyViewState) ((P_2) transferViewModel.getStateValue()).getValue()).recipientCurrencies.get(((SendMoneyViewState) ((P_2) transferViewModel.getStateValue()).getValue()).selectedRecipientCurrencyPosition)).getCode(), null));
                        return Unit.INSTANCE;
                    }
                }

            default:
                Currency currency = (Currency) obj;
                Intrinsics.checkNotNullParameter(currency, "currency");
                android.support.v4.media.session.a_2.M(this.scope, this.job, false);
                TransferViewModel transferViewModel2 = this.viewModel;
                K6.z_2 stateFlow2 = transferViewModel2.getStateValue();
                P_2 mutableStateFlow2;
                Object value2;
                SendMoneyViewState sendMoneyViewState2;
                do {
                    mutableStateFlow2 = (P_2) stateFlow2;
                    value2 = mutableStateFlow2.getValue();
                    sendMoneyViewState2 = (SendMoneyViewState) value2;
                } while (!mutableStateFlow2.h(value2, SendMoneyViewState.copy$default(sendMoneyViewState2, null, null, null, null, null, 0, sendMoneyViewState2.recipientCurrencies.indexOf(currency), null, null, null, null, false, false, false, null, null, false, null, false, null, 2097087)));
                // Recalculation follows the state update, so it reads the new position.
                transferViewModel2.recalculateTransfer();
                return Unit.INSTANCE;
        }
    }
}

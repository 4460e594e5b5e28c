/*
 * Applies one of three state updates to a view model, chosen by the action code fixed at
 * construction. Each update reads the current SendMoneyViewState from the view model's state flow
 * and builds a copy with copy$default, where a mask bit left clear means the passed value replaces
 * that field. It repeats until h accepts that pair of old and new values. Only action 0 also
 * starts further work, a SendResultReporter handed to D_2.r.
 */
package app.sendmoney;

import H6.D_2;

import K6.P_2;
import K6.z_2;

import R2.k_2;

import androidx.lifecycle.L_2;

import api.model.Balance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import money.MoneyUtils;

public final class SendMoneyStateUpdater extends Lambda implements Function0 {
    public final int action;
    public final TransferViewModel viewModel;

    // action 0 sets the loading flag and launches a coroutine, 1 clears the loading flag,
    // any other value updates the amount input errors
    public SendMoneyStateUpdater(TransferViewModel transferViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = transferViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            // Mask 1310719 leaves bits 18 and 19 clear, so this copy sets isLoading to true and
            // error to null and keeps every other field.
            case 0: {
                TransferViewModel transferViewModel = this.viewModel;
                z_2 flow = transferViewModel.getStateFlow();
                P_2 stateFlow;
                Object value;
                // The value is re-read each time h returns false, so the copy is always built from
                // the value it is paired with.
                do {
                    stateFlow = (P_2) flow;
                } while (!stateFlow.h(value = stateFlow.getValue(), SendMoneyViewState.copy$default((SendMoneyViewState) value, null, null, null, null, null, 0, 0, null, null, null, null, false, false, false, null, null, false, null, true, null, 1310719)));
                // This runs after the loop, so the state already holds isLoading true and no error
                // when the reporter is handed off.
                D_2.r(L_2.k(transferViewModel), null, 0, new SendResultReporter(transferViewModel, null), 3);
                return Unit.INSTANCE;
            }
            // Mask 1572863 leaves only bit 19 clear among the copied fields, so this copy sets
            // error to null. Bit 18 is set, so isLoading keeps its current value even though false
            // is passed.
            case 1: {
                z_2 flow2 = this.viewModel.getStateFlow();
                P_2 stateFlow2;
                Object value2;
                do {
                    stateFlow2 = (P_2) flow2;
                } while (!stateFlow2.h(value2 = stateFlow2.getValue(), SendMoneyViewState.copy$default((SendMoneyViewState) value2, null, null, null, null, null, 0, 0, null, null, null, null, false, false, false, null, null, false, null, false, null, 1572863)));
                return Unit.INSTANCE;
            }
            default: {
                // Mask 1982463 leaves bits 14, 15 and 16 clear in every branch, so all three
                // amount errors are rewritten each time and the other fields are kept.
                TransferViewModel transferViewModel3 = this.viewModel;
                // The checks run in this order and the first match wins. Each pass therefore sets
                // at most one of the two limit texts and the over-available flag, and an amount
                // that fails isAmountInRange never reaches isBalanceShort.
                if (!transferViewModel3.isAmountOverLimit()) {
                    z_2 flow3 = transferViewModel3.getStateFlow();
                    P_2 stateFlow3;
                    Object value3;
                    SendMoneyViewState sendMoneyViewState;
                    String str;
                    Balance balance;
                    do {
                        stateFlow3 = (P_2) flow3;
                        // Because the text and selectedBalance are computed inside the loop, a
                        // retry after h rejects rebuilds them from the newest state.
                        value3 = stateFlow3.getValue();
                        sendMoneyViewState = (SendMoneyViewState) value3;
                        // Below the minimum: the lowerLimit text with the selected currency goes into the min-amount
                        // error field, and the max field is cleared. The currency part is null
                        // when no balance is selected.
                        str = MoneyUtils.formatDecimal(transferViewModel3.lowerLimit);
                        balance = sendMoneyViewState.selectedBalance;
                    } while (!stateFlow3.h(value3, SendMoneyViewState.copy$default(sendMoneyViewState, null, null, null, null, null, 0, 0, null, null, null, null, false, false, false, k_2.k(str, " ", balance != null ? balance.getCurrency() : null), null, false, null, false, null, 1982463)));
                } else if (!transferViewModel3.isAmountInRange()) {
                    // Above the maximum: the upperLimit text with the selected currency goes into the max-amount
                    // error field, and the min field is cleared.
                    z_2 flow4 = transferViewModel3.getStateFlow();
                    P_2 stateFlow4;
                    Object value4;
                    SendMoneyViewState sendMoneyViewState2;
                    String str3;
                    Balance balance2;
                    do {
                        stateFlow4 = (P_2) flow4;
                        value4 = stateFlow4.getValue();
                        sendMoneyViewState2 = (SendMoneyViewState) value4;
                        str3 = MoneyUtils.formatDecimal(transferViewModel3.upperLimit);
                        balance2 = sendMoneyViewState2.selectedBalance;
                    } while (!stateFlow4.h(value4, SendMoneyViewState.copy$default(sendMoneyViewState2, null, null, null, null, null, 0, 0, null, null, null, null, false, false, false, null, k_2.k(str3, " ", balance2 != null ? balance2.getCurrency() : null), false, null, false, null, 1982463)));
                } else if (transferViewModel3.isBalanceShort()) {
                    // More than the balance: only the over-available flag is set; both limit texts are cleared.
                    z_2 flow5 = transferViewModel3.getStateFlow();
                    P_2 stateFlow5;
                    Object value5;
                    do {
                        stateFlow5 = (P_2) flow5;
                    } while (!stateFlow5.h(value5 = stateFlow5.getValue(), SendMoneyViewState.copy$default((SendMoneyViewState) value5, null, null, null, null, null, 0, 0, null, null, null, null, false, false, false, null, null, true, null, false, null, 1982463)));
                } else {
                    // All checks passed, so both limit texts become null and the over-available
                    // flag becomes false.
                    z_2 flow6 = transferViewModel3.getStateFlow();
                    P_2 stateFlow6;
                    Object value6;
                    do {
                        stateFlow6 = (P_2) flow6;
                    } while (!stateFlow6.h(value6 = stateFlow6.getValue(), SendMoneyViewState.copy$default((SendMoneyViewState) value6, null, null, null, null, null, 0, 0, null, null, null, null, false, false, false, null, null, false, null, false, null, 1982463)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

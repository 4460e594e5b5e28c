/*
 * No-argument action on the cards view model chosen by caseIndex. Case 0 hands a TopUpLambda to
 * H6.D_2.r, and case 1 clears the error in the state. Case 2 hands a RequestPaymentSheetLambda to
 * H6.D_2.r. Any other index removes the last CVV character and revalidates.
 */
package app.payment.viewmodel;

import androidx.lifecycle.L_2;
import H0.u_2;
import M.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.compose.TextFieldEdits;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final TopUpCardsViewModel viewModel;

    public ViewModelActionLambda(TopUpCardsViewModel topUpCardsViewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = topUpCardsViewModel;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                H6.D_2.r(
                        L_2.k(this.viewModel), null, 0,
                        new TopUpLambda(this.viewModel, null), 3);
                return Unit.INSTANCE;
            case 1: {
                K6.z_2 stateFlow = this.viewModel.getStateFlow();
                K6.P_2 mutableStateFlow;
                Object value;
                // Mask 1535 clears the error and keeps every other field.
                do {
                    // Mask 1535 keeps bit 8 set, so the false passed for isContinueButtonEnabled
                    // is ignored and only error takes the null argument; the loop repeats until h
                    // accepts the copy.
                    mutableStateFlow = (K6.P_2) stateFlow;
                } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(),
                        TopUpCardsViewState.copy$default((TopUpCardsViewState) value, null, null, null, false, null, null, false, null, false, null, 1535)));
                return Unit.INSTANCE;
            }
            // Case 2 is the action CardsStatusLambda attaches to its back-button row.
            case 2:
                H6.D_2.r(
                        L_2.k(this.viewModel), null, 0,
                        new RequestPaymentSheetLambda(this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                TopUpCardsViewModel viewModel = this.viewModel;
                c0_2 mutableState = viewModel.cvvState;
                mutableState.setValue(
                        TextFieldEdits.deleteLastCharacter((u_2) mutableState.getValue()));
                // Revalidation comes after the edit, so isContinueButtonEnabled reflects the
                // shortened text.
                viewModel.validateCvv();
                return Unit.INSTANCE;
        }
    }

    public final int caseIndex;

}

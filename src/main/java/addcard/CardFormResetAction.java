/*
 * Zero-argument callbacks for AddCardViewModel, chosen by selector. Selector 0 clears the state's
 * error. Any other value deletes the last character of the selected field, like a backspace key.
 * The delete path uses the same selectedField dispatch as CardFormInputAction and ends by
 * refreshing the submit rule.
 */
package addcard;

import H0.u_2;

import M.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import ui.compose.TextFieldEdits;

public final class CardFormResetAction extends Lambda implements Function0 {
    public final int selector;
    public final AddCardViewModel viewModel;

    public CardFormResetAction(AddCardViewModel addCardViewModel, int i2) {
        super(0);
        this.selector = i2;
        this.viewModel = addCardViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                // Clears the error shown in the view state
                MutableStateFlow stateFlow = this.viewModel.getStateValue();
                Object value;
                // Mask 24575 sets every bit except 8192, so only error becomes null. The loop
                // retries until the compare-and-set succeeds.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AddCardViewState.copy((AddCardViewState) value, false, null, false, false, null, null, null, null, null, null, null, null, false, null, 24575)));
                return Unit.INSTANCE;
            }
            default: {
                // Deletes the last character of the selected field
                AddCardViewModel addCardViewModel = this.viewModel;
                // Ordinal dispatch follows CardField order. Only the card number path recomputes
                // the brand, because updateCardBrand reads only that field.
                int ordinal = addCardViewModel.selectedField.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            c0_2 cvcField = addCardViewModel.cvcField;
                            cvcField.setValue(TextFieldEdits.deleteLastCharacter((u_2) cvcField.getValue()));
                        }
                    } else {
                        c0_2 expiryDateField = addCardViewModel.expiryDateField;
                        expiryDateField.setValue(TextFieldEdits.deleteLastCharacter((u_2) expiryDateField.getValue()));
                    }
                } else {
                    c0_2 cardNumberField = addCardViewModel.cardNumberField;
                    cardNumberField.setValue(TextFieldEdits.deleteLastCharacter((u_2) cardNumberField.getValue()));
                    addCardViewModel.updateCardBrand();
                }
                // Runs after every delete, so submit availability follows the shorter text and the
                // field errors are cleared.
                addCardViewModel.updateSubmitEnabled();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A single lambda class serves several AddCardViewModel form callbacks, chosen by selector.
 * Selectors 0, 2 and 4 take a focus Boolean and, when it is true, point selectedField at the card
 * number, expiry date or CVV. Selectors 1, 3 and 5 take a new u_2 value, select the matching field
 * and store the value. Selector 6 stores the save-card flag. Any other selector treats its
 * argument as keypad text for the selected field, and every call returns Unit.
 */
package addcard;

import H0.u_2;

import M.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.compose.TextFieldEdits;

public final class CardFormInputAction extends Lambda implements Function1 {
    /**
     * Values 0 to 6 pick a fixed callback; any other value means keypad entry.
     */
    public final int selector;
    public final AddCardViewModel viewModel;

    public CardFormInputAction(AddCardViewModel addCardViewModel, int i2) {
        super(1);
        this.selector = i2;
        this.viewModel = addCardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                if ((Boolean) obj) {
                    this.viewModel.selectedField = CardField.CardNumber;
                }
                return Unit.INSTANCE;
            case 1: {
                u_2 text = (u_2) obj;
                Intrinsics.f(text, "it");
                AddCardViewModel addCardViewModel = this.viewModel;
                // Typing into a field also selects it, so a later keypad digit goes to the same
                // field even without a focus event. This path does not refresh brand or submit
                // state.
                addCardViewModel.selectedField = CardField.CardNumber;
                addCardViewModel.cardNumberField.setValue(text);
                return Unit.INSTANCE;
            }
            case 2:
                if ((Boolean) obj) {
                    this.viewModel.selectedField = CardField.ExpiryDate;
                }
                return Unit.INSTANCE;
            case 3: {
                u_2 text = (u_2) obj;
                Intrinsics.f(text, "it");
                AddCardViewModel addCardViewModel = this.viewModel;
                addCardViewModel.selectedField = CardField.ExpiryDate;
                addCardViewModel.expiryDateField.setValue(text);
                return Unit.INSTANCE;
            }
            case 4:
                if ((Boolean) obj) {
                    this.viewModel.selectedField = CardField.CVV;
                }
                return Unit.INSTANCE;
            case 5: {
                u_2 text = (u_2) obj;
                Intrinsics.f(text, "it");
                AddCardViewModel addCardViewModel = this.viewModel;
                addCardViewModel.selectedField = CardField.CVV;
                addCardViewModel.cvcField.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                this.viewModel.saveCardEnabled.setValue(bool);
                return Unit.INSTANCE;
            }
            default: {
                // Appends the typed text to the selected field while it is below its maximum length
                String str = (String) obj;
                Intrinsics.f(str, "it");
                AddCardViewModel addCardViewModel = this.viewModel;
                // Dispatch relies on CardField order: 0 is the card number, 1 the expiry date and
                // 2 the CVV.
                int ordinal = addCardViewModel.selectedField.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            c0_2 cvcField = addCardViewModel.cvcField;
                            // The CVC stops growing once its length reaches the range's r bound.
                            if (((u_2) cvcField.getValue()).a_4.q.length() < AddCardViewModel.CVC_LENGTH_RANGE.r) {
                                cvcField.setValue(TextFieldEdits.insertNumber((u_2) cvcField.getValue(), str));
                            }
                        }
                    } else {
                        c0_2 expiryDateField = addCardViewModel.expiryDateField;
                        // Expiry input caps at 4 characters, the exact length updateSubmitEnabled
                        // requires.
                        if (((u_2) expiryDateField.getValue()).a_4.q.length() < 4) {
                            expiryDateField.setValue(TextFieldEdits.insertNumber((u_2) expiryDateField.getValue(), str));
                        }
                    }
                } else {
                    c0_2 cardNumberField = addCardViewModel.cardNumberField;
                    // Example: at 15 characters a digit is inserted and the brand is recomputed.
                    // At 16 the input is ignored and the brand is left as it was.
                    if (((u_2) cardNumberField.getValue()).a_4.q.length() < 16) {
                        cardNumberField.setValue(TextFieldEdits.insertNumber((u_2) cardNumberField.getValue(), str));
                        addCardViewModel.updateCardBrand();
                    }
                }
                // Runs on every keypad call, even when the field was already full and nothing
                // changed.
                addCardViewModel.updateSubmitEnabled();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Runs one of two actions on an AddPhoneNumberAfterEmailLoginViewModel, picked by variant. Each
 * builds a changed copy of the current state and tries again with a fresh read until h returns
 * true for it. Variant 0 clears the error; any other value sets isLoading and then hands a
 * RetryAddPhoneNumberCoroutine to H6.D_2.r.
 */
package app.login;

import androidx.lifecycle.L_2;

public final class AddPhoneNumberAction extends x6.k_2 implements w6.a_2 {
    public final int variant;
    public final AddPhoneNumberAfterEmailLoginViewModel viewModel;

    public AddPhoneNumberAction(AddPhoneNumberAfterEmailLoginViewModel addPhoneNumberAfterEmailLoginViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = addPhoneNumberAfterEmailLoginViewModel;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                K6.P_2 mutableStateFlow = (K6.P_2) this.viewModel.getStateValue();
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AddPhoneNumberAfterEmailLoginViewState addPhoneNumberAfterEmailLoginViewState = (AddPhoneNumberAfterEmailLoginViewState) value;
                    // Mask 5 is bits 1 and 4. Bit 1 keeps isLoading. Bit 2 is clear, so error
                    // takes the passed null. copy$default never reads bit 4, and it always carries
                    // the snackbar id over.
                    if (mutableStateFlow.h(value, AddPhoneNumberAfterEmailLoginViewState.copy$default(addPhoneNumberAfterEmailLoginViewState, false, null, 5))) {
                        return k6.l_2.a;
                    }
                }
            default:
                AddPhoneNumberAfterEmailLoginViewModel addPhoneNumberAfterEmailLoginViewModel = this.viewModel;
                K6.P_2 mutableStateFlow2 = (K6.P_2) addPhoneNumberAfterEmailLoginViewModel.getStateValue();
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    AddPhoneNumberAfterEmailLoginViewState addPhoneNumberAfterEmailLoginViewState2 = (AddPhoneNumberAfterEmailLoginViewState) value2;
                    // Mask 6 is bits 2 and 4. Bit 1 is clear, so isLoading becomes the passed
                    // true, and bit 2 keeps the current error.
                    if (mutableStateFlow2.h(value2, AddPhoneNumberAfterEmailLoginViewState.copy$default(addPhoneNumberAfterEmailLoginViewState2, true, null, 6))) {
                        // Reached only after h has returned true, so one coroutine is created per
                        // call however many times the loop retried.
                        H6.D_2.r(L_2.k(addPhoneNumberAfterEmailLoginViewModel), null, 0, new RetryAddPhoneNumberCoroutine(addPhoneNumberAfterEmailLoginViewModel, null), 3);
                        return k6.l_2.a;
                    }
                }
        }
    }
}

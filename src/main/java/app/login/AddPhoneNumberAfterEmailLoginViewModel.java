/*
 * Holds the add-phone-number screen state for its view model. createResult returns uiState, a
 * fixed state with isLoading false and no error or snackbar id. setLoading replaces the current
 * state through a read, copy and h loop, then hands a new AddPhoneNumberCoroutine to H6.D_2.r.
 */
package app.login;

import androidx.lifecycle.L_2;
import app.session2.RemoteClient;
import app.session2.ServiceCaller;
import app.auth.AuthHeaderStrategy;
import ui.compose.BaseViewModel;
import ui.compose.ResultState;

public final class AddPhoneNumberAfterEmailLoginViewModel extends BaseViewModel {
    public final AuthHeaderStrategy analyticsTracker;
    public final ServiceCaller phoneNumberFormatter;
    public String pendingPhoneNumber;
    public final RemoteClient userRepository;
    /**
     * Created once per view model, and createResult returns this same object on every call.
     */
    public final AddPhoneNumberAfterEmailLoginViewState uiState = new AddPhoneNumberAfterEmailLoginViewState(false, null, null);

    public AddPhoneNumberAfterEmailLoginViewModel(RemoteClient userRepository, AuthHeaderStrategy analyticsTracker, ServiceCaller phoneNumberFormatter) {
        this.userRepository = userRepository;
        this.analyticsTracker = analyticsTracker;
        this.phoneNumberFormatter = phoneNumberFormatter;
        this.pendingPhoneNumber = "";
    }

    @Override
    public final ResultState createResult() {
        return this.uiState;
    }

    public final void setLoading() {
        K6.P_2 mutableStateFlow = (K6.P_2) getStateValue();
        while (true) {
            Object value = mutableStateFlow.getValue();
            AddPhoneNumberAfterEmailLoginViewState addPhoneNumberAfterEmailLoginViewState = (AddPhoneNumberAfterEmailLoginViewState) value;
            // Mask 6 keeps the error but leaves bit 1 clear, so isLoading takes the passed false;
            // the snackbar id is always carried over.
            if (mutableStateFlow.h(value, AddPhoneNumberAfterEmailLoginViewState.copy$default(addPhoneNumberAfterEmailLoginViewState, false, null, 6))) {
                // Runs only after h returns true. A false result re-reads the value and rebuilds
                // the copy instead, so the coroutine is started once per call.
                H6.D_2.r(L_2.k(this), null, 0, new AddPhoneNumberCoroutine(this, null), 3);
                return;
            }
        }
    }
}

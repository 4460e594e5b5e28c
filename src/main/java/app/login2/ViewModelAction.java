/*
 * No-argument action bound to a LoginViewModel whose behaviour actionId selects, and both branches
 * return Unit. Id 0 rewrites the current state with copy mask 47, which keeps every field except
 * error and sets error to null. The false loading argument is ignored there because bit 8 is set.
 * Any other id marks the model ready, builds the full number from the selected country's code and
 * phoneNumberText, and starts RefreshTask.
 */
package app.login2;

import androidx.lifecycle.ViewModelKt;

import H6.D_2;

import K6.P_2;
import K6.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import api.model.CountryDetails;

public final class ViewModelAction extends Lambda implements Function0 {
    public final int actionId;
    public final LoginViewModel viewModel;

    public ViewModelAction(LoginViewModel viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                z_2 stateFlow = this.viewModel.getStateValue();
                while (true) {
                    P_2 flow = (P_2) stateFlow;
                    Object prev = flow.getValue();
                    LoginViewState st = (LoginViewState) prev;
                    Object newValue = LoginViewState.copy(st, false, null, 0, false, null, 47);
                    if (flow.h(prev, newValue)) break;
                }
            
                return Unit.INSTANCE;
            }
            default: {
                LoginViewModel viewModel = this.viewModel;
                viewModel.isReady = true;
            
                LoginViewState st = (LoginViewState) ((P_2) viewModel.getStateValue()).getValue();
                // get throws IndexOutOfBoundsException when selectedCountryPosition is outside the
                // country list.
                String cCode = ((CountryDetails) st.countries.get(((LoginViewState) ((P_2) viewModel.getStateValue()).getValue()).selectedCountryPosition)).getCountryCode();
                // A missing code becomes empty. Code "44" with text "123456" gives "44123456",
                // while a null code gives just "123456".
                if (cCode == null) cCode = "";
                String phone = (cCode) + viewModel.phoneNumberText.getValue();
                D_2.r(ViewModelKt.getViewModelScope(viewModel), null, 0, new RefreshTask(viewModel, phone, null), 3);
                return Unit.INSTANCE;
            }
        }
        
    }
}

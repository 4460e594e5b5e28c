/*
 * Keeps the name and IBAN inputs as state cells that start empty, plus one fixed view state
 * returned by createResult; isFormValid is true only when both inputs are non-empty.
 */
package app.withdrawal3;

import M.P_2;
import M.c0_2;
import M.p_2;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

public final class CreateWithdrawalAccountViewModel extends BaseViewModel {

    public final CreateWithdrawalAccountViewState state = new CreateWithdrawalAccountViewState(
            false, false, null, null
    );
    public final c0_2 name;
    public final c0_2 iban;

    public CreateWithdrawalAccountViewModel() {
        P_2 policy = P_2.u;
        this.name = p_2.L("", policy);
        this.iban = p_2.L("", policy);
    }

    @Override
    public final ResultState createResult() {
        return state;
    }

    public final boolean isFormValid() {
        // For example, name "A" with an empty iban passes this check and returns false from the
        // iban check.
        boolean hasName = ((CharSequence) name.getValue()).length() > 0;
        if (!hasName) {
            return false;
        }
        return ((CharSequence) iban.getValue()).length() > 0;
    }
}

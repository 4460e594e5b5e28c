/*
 * Handles a new text value for one of two form fields: which 0 writes it to the view model's name
 * state, any other value to its iban state. It then recomputes isFormValid and stores the result
 * as the continue flag in the view state, repeating the read and copy until flow.h returns true
 * for the pair.
 */
package app.withdrawal3;

import K6.P_2;

import kotlin.l_2;

import x6.j;
import x6.k_2;

public final class AccountFieldUpdater extends k_2 implements w6.c_2 {

    public final int which;
    public final CreateWithdrawalAccountViewModel viewModel;

    public AccountFieldUpdater(CreateWithdrawalAccountViewModel vm, int i) {
        super(1);
        this.which = i;
        this.viewModel = vm;
    }

    @Override
    public final Object m(Object obj) {
        switch (which) {
            case 0:
                String value = (String) obj;
                j.f(value, "it");
                CreateWithdrawalAccountViewModel vm = this.viewModel;
                vm.name.setValue(value);
                P_2 flow = (P_2) vm.getStateValue();
                Object prev;
                Object next;
                do {
                    prev = flow.getValue();
                    // Mask 14 takes the fresh isFormValid result as the continue flag and keeps
                    // loading, error and message id; each new attempt recomputes it.
                    next = CreateWithdrawalAccountViewState.copy((CreateWithdrawalAccountViewState) prev, vm.isFormValid(), 14);
                } while (!flow.h(prev, next));
                return l_2.a;
            // Every which other than 0 lands here.
            default:
                String value2 = (String) obj;
                j.f(value2, "it");
                CreateWithdrawalAccountViewModel vm2 = this.viewModel;
                vm2.iban.setValue(value2);
                P_2 flow2 = (P_2) vm2.getStateValue();
                Object prev2;
                Object next2;
                do {
                    prev2 = flow2.getValue();
                    next2 = CreateWithdrawalAccountViewState.copy((CreateWithdrawalAccountViewState) prev2, vm2.isFormValid(), 14);
                } while (!flow2.h(prev2, next2));
                return l_2.a;
        }
    }
}

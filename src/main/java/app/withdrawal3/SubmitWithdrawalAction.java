/*
 * No-argument action on the form view model: which 0 clears the view state's error by the same
 * read, copy and retry loop used for field edits, and any other value passes a new
 * SubmitWithdrawalAccountBlock for the view model to D_2.r along with L_2.k of the view model.
 */
package app.withdrawal3;

import H6.D_2;

import K6.P_2;

import androidx.lifecycle.L_2;

import kotlin.l_2;

import x6.k_2;

public final class SubmitWithdrawalAction extends k_2 implements w6.a_2 {

    public final int which;
    public final CreateWithdrawalAccountViewModel viewModel;

    public SubmitWithdrawalAction(CreateWithdrawalAccountViewModel vm, int i) {
        super(0);
        this.which = i;
        this.viewModel = vm;
    }

    @Override
    public final Object c() {
        switch (which) {
            case 0:
                // Clears the error of the current view state
                P_2 flow = (P_2) this.viewModel.getStateValue();
                Object prev;
                Object next;
                do {
                    prev = flow.getValue();
                    // Mask 11 keeps the old continue flag, so the false argument has no effect,
                    // and nulls the error.
                    next = CreateWithdrawalAccountViewState.copy((CreateWithdrawalAccountViewState) prev, false, 11);
                } while (!flow.h(prev, next));
                return l_2.a;
            default:
                CreateWithdrawalAccountViewModel vm = this.viewModel;
                D_2.r(L_2.k(vm), null, 0, new SubmitWithdrawalAccountBlock(vm, null), 3);
                return l_2.a;
        }
    }
}

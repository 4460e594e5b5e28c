/*
 * No-argument action on an InviteUserViewModel whose kind picks between clearing the state's
 * action field and launching SendTitleJob through D_2.r.
 */
package app.invite;

import H6.D_2;

import K6.P_2;
import K6.z_2;

import androidx.lifecycle.L_2;

import kotlin.l_2;

import x6.k_2;

public final class InviteUserLoadingTask extends k_2 implements w6.a_2 {
    public final int kind;
    public final InviteUserViewModel viewModel;

    public InviteUserLoadingTask(InviteUserViewModel inviteUserViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = inviteUserViewModel;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        InviteUserViewModel inviteUserViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Clears the error of the current state
                z_2 stateFlow = inviteUserViewModel.getStateValue();
                P_2 state;
                Object value;
                do {
                    state = (P_2) stateFlow;
                } while (!state.h(value = state.getValue(), InviteUserViewState.copy$default((InviteUserViewState) value, null, null, false, null, 23)));
                return l_2.a;
            default:
                D_2.r(L_2.k(inviteUserViewModel), null, 0, new SendTitleJob(inviteUserViewModel), 3);
                return l_2.a;
        }
    }
}

/*
 * Holds the invite screen's state: it starts from an all-empty InviteUserViewState, marks the
 * state loading and then launches UpdateStateJob. createResult returns the initial object kept in
 * viewState.
 */
package app.invite;

import H6.D_2;

import K6.P_2;
import K6.z_2;

import androidx.lifecycle.L_2;

import app.remote.PageFetcher;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

public final class InviteUserViewModel extends BaseViewModel {
    public final PageFetcher repository;

    public final InviteUserViewState viewState;

    public InviteUserViewModel(PageFetcher pageFetcher) {
        this.repository = pageFetcher;
        this.viewState = new InviteUserViewState(null, null, false, null, null);
        // Sets the loading flag on the current state
        z_2 stateFlow = getStateValue();
        P_2 state;
        Object value;
        do {
            state = (P_2) stateFlow;
        } while (!state.h(value = state.getValue(), InviteUserViewState.copy$default((InviteUserViewState) value, null, null, true, null, 27)));
        D_2.r(L_2.k(this), null, 0, new UpdateStateJob(this), 3);
    }

    @Override
    public final ResultState createResult() {
        return this.viewState;
    }
}

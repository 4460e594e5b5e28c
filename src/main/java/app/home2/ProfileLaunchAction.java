/*
 * Zero-argument action bound to a ProfileViewModel and an action code. Code 0 removes the error
 * from the model's state. Every other code builds a different job class on the same model and
 * hands it to D_2.r with L_2.k(model). c returns k6.l_2.a in each case.
 */
package app.home2;

import H6.D_2;

import K6.P_2;
import K6.z_2;

import androidx.lifecycle.L_2;

public final class ProfileLaunchAction extends x6.k_2 implements w6.a_2 {
    /**
     * Codes 0 through 7 pick their own branches; 8 or any other value falls to
     * NavigateThirdActionJob.
     */
    public final int action;
    public final ProfileViewModel viewModel;

    public ProfileLaunchAction(ProfileViewModel profileViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object c() {
        z_2 mutableStateFlow;
        P_2 stateFlow;
        Object value;
        ProfileViewState copy;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (this.action) {
            case 0:
                // Mask 3071 leaves bit 0x400 unset, so the copy drops the error
                mutableStateFlow = profileViewModel.getStateValue();
                // Reads the current state and builds its copy, then loops back to reread and
                // rebuild whenever stateFlow.h(value, copy) returns false, so the copy handed to h
                // is built from the value read in that same pass.
                do {
                    stateFlow = (P_2) mutableStateFlow;
                    value = stateFlow.getValue();
                    copy = ProfileViewState.copy$default((ProfileViewState) value, null, null, null, null, null, null, false, false, 3071);
                } while (!stateFlow.h(value, copy));
                break;
            case 1:
                D_2.r(L_2.k(profileViewModel), null, 0, new NavigateFifthActionJob(profileViewModel, null), 3);
                break;
            case 2:
                D_2.r(L_2.k(profileViewModel), null, 0, new NavigateSecondActionJob(profileViewModel, null), 3);
                break;
            case 3:
                D_2.r(L_2.k(profileViewModel), null, 0, new NavigateFirstActionJob(profileViewModel, null), 3);
                break;
            case 4:
                D_2.r(L_2.k(profileViewModel), null, 0, new NavigateFourthActionJob(profileViewModel, null), 3);
                break;
            case 5:
                D_2.r(L_2.k(profileViewModel), null, 0, new OpenQuestionsLinkJob(profileViewModel, null), 3);
                break;
            case 6:
                D_2.r(L_2.k(profileViewModel), null, 0, new NavigateSixthActionJob(profileViewModel, null), 3);
                break;
            case 7:
                D_2.r(L_2.k(profileViewModel), null, 0, new OpenFooterLinkJob(profileViewModel, null), 3);
                break;
            default:
                D_2.r(L_2.k(profileViewModel), null, 0, new NavigateThirdActionJob(profileViewModel, null), 3);
                break;
        }
        return k6.l_2.a;
    }
}

// The main screen's KYC status sheet (N38; an app composable whose body the tree lacks, plain like the
// other route screens here): the verification state's message (the KYC banner's strings), the sheet's
// action and a close control.
package app.screen;

import Y.UiHost;

public final class KycStatusSheet {
    private KycStatusSheet() {
    }

    public static void render(Object modifier, api.model.UserInfoResp.KycState kycState, Object onDismiss, Object onAction,
            Object composer, int changed) {
        int message;
        switch (kycState) {
            case RETRY: message = 2131820936; break;
            case ACCEPTED: message = 2131820920; break;
            case DECLINED: message = 2131820926; break;
            case CREATED: message = 2131820923; break;
            case SUBMITTED: message = 2131820939; break;
            default: message = 2131820933;
        }
        UiHost.container(composer, modifier, () -> {
            UiHost.text(composer, UiHost.string(composer, message), null);
            UiHost.button(composer, "Continue", onAction);
            UiHost.button(composer, "Close", onDismiss);
        });
    }
}

// The main screen's KYC status sheet (N38; an app composable whose body the tree lacks, plain like the
// other route screens here): the verification state, the sheet's action and a close control.
package app.screen;

import Y.UiHost;

public final class KycStatusSheet {
    private KycStatusSheet() {
    }

    public static void render(Object modifier, api.model.UserInfoResp.KycState kycState, Object onDismiss, Object onAction,
            Object composer, int changed) {
        UiHost.container(composer, modifier, () -> {
            UiHost.text(composer, "KYC: " + kycState, null);
            UiHost.button(composer, "Continue", onAction);
            UiHost.button(composer, "Close", onDismiss);
        });
    }
}

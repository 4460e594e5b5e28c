// Stand-in for the phone-verification SDK's client (shrunk name). No carrier network can be
// reached here: a coverage check (e) ends as failed, reported to the app's callback as the SDK
// reports its errors. A messaging-app sign-in (c) starts the SDK's verification screen (stand-in)
// when a messaging app is installed, else fails with the SDK's 1005. The running flag is cleared.
// A failed coverage check is also sent to the SDK's server through the app's own error report
// (app.ui.support.ComposeSupport.sendErrorReport, whose client adds the SIM headers).
package w5;

import android.app.Activity;
import app.ui.support.ComposeSupport;
import com.cyteto.mobile.sdk.android.request.API_TYPE;

public final class d_2 {
    public final Activity activity;
    /** The coverage check's listener. */
    public X6.i_2 i;
    /** The sign-in screen's look and texts. */
    public X6.i_2 b;
    public H5.a_2 a;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    public void e(D5.b_2 request) {
        b(1000, new Exception("Your cellular network is not active or not available."));
    }

    public void b(int code, Exception error) {
        c_2.c = false;
        ComposeSupport.sendErrorReport(activity, API_TYPE.COVERAGE.name(), String.valueOf(error.getMessage()),
                String.valueOf(code), i == null ? null : (String) i.third);
        if (i != null) i.fail(code, error.getMessage());
    }

    public void c(Activity activity, D5.b_2 request, Object callback) {
        c_2.d = false;
        if (callback instanceof X6.k_2 && app.auth.DeviceFeaturesKt.isAlternativeDeviceFeatureEnabled(activity)) {
            // As the SDK does: the result's listener is installed, then its verification screen
            // starts for result 2101, which MainActivity.onActivityResult hands to that listener.
            sdk.SdkState state = new sdk.SdkState();
            state.activity = activity;
            authconfig.AuthConfigHolder.mCompleteListener = new app.net.HttpCookieJar(state, ((X6.k_2) callback).listener);
            activity.startActivityForResult(new android.content.Intent(activity, com.cyteto.mobile.sdk.im.ui.IMVerificationActivity.class)
                    .putExtra("init", true).putExtra("state", request.state), 2101);
            return;
        }
        String message = "No messaging app to sign in with";
        if (callback instanceof X6.k_2) ((X6.k_2) callback).fail(1005, message);
        else if (callback instanceof X6.c_2) ((X6.c_2) callback).fail(1005, message);
    }
}

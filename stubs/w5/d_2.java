// Stand-in for the phone-verification SDK's client (shrunk name). No carrier network and no
// messaging app can be reached here: a coverage check (e) and a sign-in request (c) end as failed,
// reported to the app's callback as the SDK reports its errors, and the running flag is cleared.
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
        String message = "No messaging app to sign in with";
        if (callback instanceof X6.k_2) ((X6.k_2) callback).fail(1005, message);
        else if (callback instanceof X6.c_2) ((X6.c_2) callback).fail(1005, message);
    }
}

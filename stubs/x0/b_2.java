// Stand-in for Compose UI's ContentCapture helpers (shrunk name): a = newAutofillId, handing on
// to ContentCaptureSession (API 29).
package x0;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {}

    public static AutofillId a(ContentCaptureSession session, AutofillId parent, long virtualChildId) {
        return session.newAutofillId(parent, virtualChildId);
    }
}

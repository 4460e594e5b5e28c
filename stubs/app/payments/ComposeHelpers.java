// Stands for shrunk library helpers merged under one name; here Compose's
// ComponentActivity.setContent (runtime stand-in, issue 4): see M.Composition.
package app.payments;

import android.app.Activity;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** setContent: the activity shows a HostView running the content. */
    public static void setContent(Activity activity, Object content) {
        M.Composition.setContent(activity, content);
    }
}

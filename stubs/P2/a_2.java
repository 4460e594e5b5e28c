// Stand-in for Accompanist Permissions' PermissionState (shrunk name): b = status, read
// from the platform each time (ContextCompat.checkSelfPermission); e = the request launcher the
// app keeps (none here: a request is shown by the platform, not by this stand-in); invoking it is
// launchPermissionRequest, which launches the kept launcher when there is one.
package P2;

import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit>, actions.ViewActions {
    public final String permission;
    final Context context;
    public Object e;

    public a_2(String permission, Context context) {
        this.permission = permission;
        this.context = context;
    }

    /** launchPermissionRequest */
    @Override
    public kotlin.Unit invoke() {
        if (e instanceof androidx.activity.result.ActivityResultLauncher) {
            ((androidx.activity.result.ActivityResultLauncher<String>) e).launch(permission);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** launchPermissionRequest, as the intro screen's start (app.login.flow.StartupInitializer) names it. */
    public void requestPermission() {
        invoke();
    }

    @Override
    public e_2 getStatus() {
        return b();
    }

    public e_2 b() {
        boolean granted = context != null && androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
        return granted ? d_2.a : new PermissionDenied(false);
    }
}

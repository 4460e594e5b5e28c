// Stand-in for Compose UI's resources lookup (LocalContext.current.resources) under a readable name.
package app.ui.resources;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceHolder {
    private ResourceHolder() {
    }

    public static Resources get(runtime.Composer composer) {
        return ((Context) ((M.o_2) composer).l(u0.M_2.b)).getResources();
    }
}

// Stand-in for Hilt's ApplicationContextModule (shrunk; a class the shrinker merged): a = the
// application context it provides.
package H3;

import android.content.Context;

public final class z1_2 {
    public final Context a;
    public final int variant;

    public z1_2(Context context, int variant) {
        this.a = context;
        this.variant = variant;
    }

    public z1_2(Context context) {
        this(context, 0);
    }

    public Context getContext() {
        return a;
    }
}

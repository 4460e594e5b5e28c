// Stand-in for the measurement SDK's process-wide service state (shrunk name): b = the one instance
// for a context (y = its logger); f = check that a component exists.
package H3;

import android.content.Context;

public final class o0_2 {
    private static o0_2 instance;
    public final L_2 y = new L_2();

    public static synchronized o0_2 b(Context context, Object options, Long initTime) {
        if (instance == null) instance = new o0_2();
        return instance;
    }

    public static void f(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}

// Stand-in for the measurement SDK's logger (shrunk name): its writers by level (C verbose;
// w, v, x debug for internal, service and app events; z, y, A warnings likewise; D errors; B info).
package H3;

import android.util.Log;

public final class L_2 {
    private static final String TAG = "FA";
    public final N_2 A = new N_2(Log.WARN, TAG);
    public final N_2 B = new N_2(Log.INFO, TAG);
    public final N_2 C = new N_2(Log.VERBOSE, TAG);
    public final N_2 D = new N_2(Log.ERROR, TAG);
    public final N_2 v = new N_2(Log.DEBUG, TAG + "-Svc");
    public final N_2 w = new N_2(Log.DEBUG, TAG + "-Internal");
    public final N_2 x = new N_2(Log.DEBUG, TAG);
    public final N_2 y = new N_2(Log.WARN, TAG + "-Svc");
    public final N_2 z = new N_2(Log.WARN, TAG + "-Internal");
}

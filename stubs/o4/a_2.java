// Stand-in for the holder of Firebase Analytics' process-wide instance (shrunk): a = the instance,
// b = its lock.
package o4;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}

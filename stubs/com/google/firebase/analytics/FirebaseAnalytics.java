// Stand-in for Firebase Analytics (an analytics service, not served on Maven Central): one instance
// per process whose measurement (a) writes each event to the device log; nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.e0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final e0_2 a = new e0_2();

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}

// Stand-in for Firebase Crashlytics (not served): crash reporting is an outside service, so log
// lines go to the device log.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
  private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

  public static FirebaseCrashlytics getInstance() {
    return INSTANCE;
  }

  public void log(String message) {
    Log.i("Crashlytics", message);
  }

  public void recordException(Throwable throwable) {
    Log.w("Crashlytics", throwable);
  }
}

// Stand-in for Firebase Crashlytics' crash-report job (not served; nothing is sent): writes the
// uncaught exception to the device log.
package crash;

import android.util.Log;
import java.util.concurrent.Callable;
import settings.CrashContext;

public final class CrashJob implements Callable<Void> {
    private final long timeMillis;
    private final Throwable throwable;
    private final Thread thread;

    public CrashJob(CrashSettings settings, long timeMillis, Throwable throwable, Thread thread, CrashContext context) {
        this.timeMillis = timeMillis;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public Void call() {
        Log.e("FirebaseCrashlytics", "Crash at " + timeMillis + " on thread " + thread.getName(), throwable);
        return null;
    }
}

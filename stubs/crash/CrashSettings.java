// Stand-in for Firebase Crashlytics' crash handler state (not served): the background executor that
// crash jobs run on.
package crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashSettings {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
}

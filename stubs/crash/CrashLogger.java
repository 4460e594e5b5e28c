// Stand-in for Firebase Crashlytics' fatal-event logger (not served; nothing is sent), whose
// callable the shrinker merged into app.data.dao.DeleteOrLogCallable (kind 1): the event bundle
// goes to its analytics connector.
package crash;

import android.os.Bundle;

public final class CrashLogger {
    public final EventLogger analytics;

    public CrashLogger(EventLogger analytics) {
        this.analytics = analytics;
    }

    public interface EventLogger {
        void logEvent(Bundle bundle);
    }
}

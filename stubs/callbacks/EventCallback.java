// Stand-in for Firebase Crashlytics' analytics event logger (not served): hands an analytics
// event's parameters on.
package callbacks;

import android.os.Bundle;

public interface EventCallback {
    void logAnalyticsEvent(Bundle bundle);
}

// Stand-in for Firebase's analytics connector (not served) as crash reporting names it: an event
// logged under an origin, a name and its parameters.
package analytics;

import android.os.Bundle;

public interface AnalyticsLogger {
    void logEvent(String origin, String name, Bundle params);
}

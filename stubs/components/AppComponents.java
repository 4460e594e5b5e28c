// Stand-in for the shrinker-merged holder BaseRoute keeps in data: its fields, and the
// two lateinit-style checks its accessors pass them through.
package components;

import android.content.Context;

public class AppComponents {
    public Context context;
    public DatabaseHandle database;
    public NavigatorHandle navigator;
    public PreferencesStore preferences;
    public policy.RetryPolicy retryPolicy;
    public SessionStore session;
    public EventStore eventStore;

    public static void requireInitialized(Object value) {
        if (value == null) {
            throw new IllegalStateException("not initialized");
        }
    }

    public static void requireReady(Object value) {
        if (value == null) {
            throw new IllegalStateException("not ready");
        }
    }
}

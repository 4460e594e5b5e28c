// Stand-in for the interface BaseRoute implements with its AppComponents accessors.
package components;

import android.content.Context;

public interface AppContainer {
    Context getContext();

    DatabaseHandle getDatabase();

    NavigatorHandle getNavigator();

    PreferencesStore getPreferences();

    policy.RetryPolicy getRetryPolicy();
}

// Stand-in for AndroidX Activity's OnContextAvailableListener as the app's activity callbacks name
// it (onContextAvailable without the context); a real listener, so the activity calls it.
package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable();

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable();
    }
}

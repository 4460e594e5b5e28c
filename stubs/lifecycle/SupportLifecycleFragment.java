// Stand-in for Play services' SupportLifecycleFragmentImpl: a headless fragment that tells its
// callbacks (by name) when the activity stops. instances maps each activity to its fragment.
package lifecycle;

import androidx.fragment.app.Fragment;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class SupportLifecycleFragment extends Fragment {
    public static final WeakHashMap instances = new WeakHashMap();
    public final Map<String, Object> callbacks = Collections.synchronizedMap(new LinkedHashMap<>());
    public boolean removing;

    @Override
    public void onStop() {
        super.onStop();
        for (Object callback : callbacks.values().toArray()) {
            if (callback instanceof LifecycleCallback) {
                ((LifecycleCallback) callback).onStop();
            }
        }
    }

    @Override
    public void onDestroy() {
        removing = true;
        super.onDestroy();
    }

    public interface LifecycleCallback {
        void onStop();
    }
}

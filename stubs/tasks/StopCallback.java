// Stand-in for Play services' TaskOnStopCallback: registered on the activity's lifecycle fragment,
// it cancels its listeners when the activity stops, so none runs after that.
package tasks;

import java.util.ArrayList;
import java.util.List;
import lifecycle.SupportLifecycleFragment;

public final class StopCallback implements SupportLifecycleFragment.LifecycleCallback {
    private final List<UnitResult> listeners = new ArrayList<>();

    public StopCallback(SupportLifecycleFragment fragment) {
        fragment.callbacks.put("TaskOnStopCallback", this);
    }

    public synchronized void add(UnitResult listener) {
        listeners.add(listener);
    }

    @Override
    public synchronized void onStop() {
        for (UnitResult listener : listeners) {
            listener.cancel();
        }
        listeners.clear();
    }
}

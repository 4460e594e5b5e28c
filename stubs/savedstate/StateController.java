// Stand-in for AndroidX SavedState's SavedStateRegistryController as the app's init callback reads
// it (registry = its registry).
package savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

public final class StateController {
    public final StateRegistry registry;

    public StateController(SavedStateRegistryOwner owner) {
        this.registry = new StateRegistry(owner);
    }
}

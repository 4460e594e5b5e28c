// Stand-in for AndroidX SavedState's SavedStateRegistry as the app's init callback names it
// (consumeRestoredState = consumeRestoredStateForKey); hands on to the owner's real registry.
package savedstate;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

public final class StateRegistry {
    private final SavedStateRegistryOwner owner;

    public StateRegistry(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    public Bundle consumeRestoredState(String key) {
        return owner.getSavedStateRegistry().consumeRestoredStateForKey(key);
    }
}

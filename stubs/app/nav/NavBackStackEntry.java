// Stand-in for AndroidX Navigation's NavBackStackEntry as NavigationEventHandler reads it:
// its destination and its lazily made SavedStateHandle. Every entry on the navigation stand-in's back
// stack (navigation.NavBackStackEntry, U1.k_2) is one.
package app.nav;

public class NavBackStackEntry {
    public final Object destination;
    public final kotlin.Lazy<androidx.lifecycle.SavedStateHandle> refreshSignal =
            kotlin.LazyKt.lazy(androidx.lifecycle.SavedStateHandle::new);

    public NavBackStackEntry(Object destination) {
        this.destination = destination;
    }
}

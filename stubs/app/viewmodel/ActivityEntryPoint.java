// Stand-in for Hilt's view-model entry point of the activity component (the component that gives
// the keys of the app's view models); callers reach its members through the component's own type.
package app.viewmodel;

public interface ActivityEntryPoint {
}

// Stand-in for Hilt's view-model entry point of the activity component under its shrunk name (the
// keys of the app's view models), which the activity component implements; it is ActivityEntryPoint.
package app.viewmodel;

public interface a_2 extends ActivityEntryPoint {
}

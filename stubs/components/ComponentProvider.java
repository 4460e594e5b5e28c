// Stand-in for Hilt's GeneratedComponentManager as the callers name it: what holds a component (the Application, an activity) hands it out through generatedComponent().
package components;

public interface ComponentProvider extends dagger.hilt.internal.GeneratedComponentManager {
}

// Stands for Hilt's EntryPoints.get(component, entryPoint) under a readable name; hands on to it.
package support;

public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static Object get(Class entryPoint, Object component) {
        return app.screens.ComponentLookup.lookup(entryPoint, component);
    }
}

// Stand-in for Hilt's EntryPoints.get as the program's activity base names it; hands on to it.
package app.screens;

public final class ComponentLookup {
    private ComponentLookup() {}

    public static <T> T lookup(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}

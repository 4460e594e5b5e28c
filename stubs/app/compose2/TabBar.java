// Stands for the shared-elements library's SharedMaterialContainer (a Z5.* stand-in) under
// the name the main screen's tab bar calls: no transition is drawn; the content runs in place.
package app.compose2;

public final class TabBar {
    private TabBar() {
    }

    /** SharedMaterialContainer(key, isFullscreen, shape, color, elevation, ..., transitionSpec, ..., content). */
    public static void render(Object key, boolean isFullscreen, Object shape, long color, long contentColor, float elevation,
            Object transitionSpec, Object onFractionChanged, Object placeholder, Object content, M.o_2 composer,
            int changed, int defaults) {
        M.Invoker.call(content, composer, 0);
    }
}

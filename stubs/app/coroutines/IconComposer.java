// Stand-in for Compose material's Icon under the readable name app.coroutines.IconComposer
// (icon, Icon, draw, compose and LazyColumn are the names its callers give it): nothing
// is drawn; a click on its modifier is a control labelled by the content description.
package app.coroutines;

import Y.UiHost;

public final class IconComposer {
    private IconComposer() {}

    public static void icon(Object painter, String description, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        UiHost.leaf(composer, modifier, description);
    }

    public static void Icon(Object painter, String description, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object painter, String description, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void compose(Object painter, String description, Object modifier, long tint, Object composer,
                               int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void LazyColumn(Object painter, String description, Object modifier, long tint, Object composer,
                                  int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}

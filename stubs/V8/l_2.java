// Stand-in for a class the shrinker merged from Compose foundation/material helpers: k = Spacer,
// f = Image (painter, contentDescription...), g = Icon-like image, E and A = list-scroll
// elevation checks. No drawing: an image with a description shows it as text.
package V8;

import Y.UiHost;

public final class l_2 {
    private l_2() {}

    /** Spacer(modifier). */
    public static void k(Object composer, Object modifier) {
        UiHost.leaf(composer, modifier, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void f(Object painter, String contentDescription, Object modifier, Object alignment,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        UiHost.label(composer, contentDescription);
        UiHost.leaf(composer, modifier, contentDescription);
    }

    /** Image(bitmap, contentDescription, composer). */
    public static void g(Object image, String contentDescription, Object composer, int changed) {
        UiHost.label(composer, contentDescription);
    }

    /** true once a lazy list has scrolled away from its first item (no layout: never). */
    public static boolean E(Object lazyListState) {
        return false;
    }

    /** Elevation for a scrolled list: 0 while nothing scrolls. */
    public static float A(Object state) {
        return 0f;
    }
}

// Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint): a described
// icon shows its description as text (and labels a control it sits in); nothing is drawn.
package G;

import Y.UiHost;

public final class L0_2 {
    private L0_2() {}

    public static void a(Object painter, String contentDescription, Object modifier, long tint,
                         Object composer, int changed, int defaults) {
        UiHost.label(composer, contentDescription);
        UiHost.leaf(composer, modifier, contentDescription);
    }

    /** Icon(imageVector) with its defaults: a leaf in the host; nothing is drawn. */
    public static void b(Object imageVector, Object composer) {
        UiHost.leaf(composer, null, null);
    }
}

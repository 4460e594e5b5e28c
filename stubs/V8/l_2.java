// Stand-in for a class the shrinker merged from Compose foundation/material helpers: k = Spacer,
// f = Image(painter, modifier ...), g = Image(bitmap, description), j = a confirm/dismiss dialog,
// E and A = list-scroll elevation checks. No drawing: an image's description labels the control it sits in;
// a placeholder drawable's image that is a control shows on it with its word (UiHost.leaf).
package V8;

import Y.UiHost;

public abstract class l_2 {
    // H = rememberSaveable: the value init gives, kept in the composer's slot and in the composed back
    // stack entry's saved state (navigation.NavBackStackEntry.restore).
    public static Object H(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == M.k_2.a) {
            value = navigation.NavBackStackEntry.restore(c);
            value = value != null ? value : Y.UiHost.call(init);
            c.updateRememberedValue(value);
            navigation.NavBackStackEntry.save(c, value);
        }
        return value;
    }

    protected l_2() {}

    /** Spacer(modifier). */
    public static void k(Object composer, Object modifier) {
        UiHost.leaf(composer, modifier, null);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void f(Object painter, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        UiHost.leaf(composer, modifier, null, painter);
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

    /** A two-button dialog: a titled message with a confirm and a dismiss button (string ids). */
    public static void j(int titleRes, String message, String detail, int confirmRes, int dismissRes,
                         Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        UiHost.text(composer, UiHost.string(composer, titleRes), null);
        UiHost.text(composer, message, null);
        UiHost.text(composer, detail, null);
        UiHost.button(composer, UiHost.string(composer, confirmRes), onConfirm);
        UiHost.button(composer, UiHost.string(composer, dismissRes), onDismiss);
    }
}

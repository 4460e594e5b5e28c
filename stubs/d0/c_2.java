// Stand-in for a class the shrinker merged from Compose helpers; here the packed-unit members its
// callers use: l = Offset(x, y), f = an int as a TextUnit in sp; f0 = kotlin's lazy(initializer),
// w = the collections' checkNonnegative(value, name); h0 = open a link in the app that shows it;
// P = ViewCompat.getAutofillId (a = the view's AutofillId); Y and U = Accompanist Permissions'
// PermissionStatus.isGranted and shouldShowRationale; A = a name's initial.
package d0;

public final class c_2 {
    // h = AndroidX Navigation's NavBackStackEntry.LocalOwnersProvider: runs the entry's content with
    // the entry as its LocalViewModelStoreOwner (the other owners are the host's on this host).
    public static void h(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        navigation.NavBackStackEntry.provide(entry, (runtime.Composer) composer, content, composer, 6);
    }

    // (merged name) the app's plain rows and sheets: i = a row with a text running onClick,
    // k = the options (one or a list), each a control handing it on, d = the stores to pick from.
    public static void i(Object modifier, String text, Object onClick, Object composer, int changed) {
        Y.UiHost.button(composer, text, onClick);
    }

    public static void k(Object modifier, Object option, Object onSelected, Object composer, int changed) {
        java.util.List<?> options = option instanceof java.util.List ? (java.util.List<?>) option
                : java.util.Collections.singletonList(option);
        for (Object item : options) {
            Y.UiHost.button(composer, Y.ItemText.of(item), (Runnable) () -> Y.UiHost.call(onSelected, item));
        }
    }

    public static void d(Object modifier, java.util.List stores, Object onHide, Object onSelect, Object composer,
            int changed) {
        Y.ItemText.picker(composer, null, stores, onHide, onSelect);
    }

    private c_2() {}

    /** The name's first letter, upper-cased: the initial a member's badge shows. */
    public static String A(String name) {
        return name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.ROOT);
    }

    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static kotlin.Lazy f0(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static void w(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static void h0(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static long f(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    public static AutofillIdRef P(android.view.View view) {
        return new AutofillIdRef(view.getAutofillId());
    }

    public static final class AutofillIdRef {
        public final Object a;

        AutofillIdRef(Object autofillId) {
            this.a = autofillId;
        }
    }

    public static boolean Y(P2.e_2 status) {
        return status instanceof P2.d_2;
    }

    public static boolean U(P2.e_2 status) {
        return status instanceof P2.PermissionDenied && ((P2.PermissionDenied) status).shouldShowRationale;
    }

    /** A typed amount as a plain decimal (the app's AppHelpers.formatDecimalString under its shrunk name). */
    public static String I(String amount) {
        return app.auth.AppHelpers.formatDecimalString(amount);
    }

    /** An amount shown with two decimals (the app's AppHelpers.normalizePrice under its shrunk name). */
    public static String J(String amount) {
        return app.auth.AppHelpers.normalizePrice(amount);
    }

    /** The app's text link: a control labelled by its text running the action. */
    public static void n(Object modifier, String text, long color, boolean underline, Object onClick, Object composer,
                         int changed) {
        Y.UiHost.button(composer, text, onClick);
    }

    /** Modifier.scale(scale): nothing is drawn, so the modifier comes back unchanged. */
    public static Y.m_2 i0(Y.m_2 modifier, float scale) {
        return modifier;
    }
}

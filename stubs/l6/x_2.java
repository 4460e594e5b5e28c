// Stand-in for a shrunk class that merged Kotlin standard-library helpers (the callers' non-Compose members):
// u = checkNotNull, V = roundToInt, U = roundToLong. Hands on to the standard library. Its Compose
// member: j = the app's filled button (emitted through Y.UiHost); g = HorizontalPager.
package l6;

public final class x_2 {
    private x_2() {}

    /** checkNotNull (Dagger's provision check) */
    public static Object u(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** roundToInt */
    public static int V(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** roundToInt */
    public static int V(double value) { return kotlin.math.MathKt.roundToInt(value); }

    /** roundToLong */
    public static long U(double value) { return kotlin.math.MathKt.roundToLong(value); }

    /** (Compose member) the app's filled button: modifier, text, colours, enabled, onClick. A
     *  disabled button shows its text only. Also named collections.ContextChecks. */
    public static void j(Object modifier, String text, long containerColor, long contentColor, Object shape,
                         boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // bit 5 of the defaults mask: enabled was not given, so it takes its default, true
        if (enabled || (defaults & 32) != 0) {
            Y.UiHost.button(composer, text, onClick);
        } else {
            Y.UiHost.text(composer, text, null);
        }
    }

    /** The main screen's KYC required sheet (an app composable whose body is missing): verify, or close. */
    public static void d(Object modifier, Object onDismiss, Object onVerify, M.o_2 composer, int changed) {
        Y.UiHost.container(composer, modifier, () -> {
            Y.UiHost.button(composer, "Verify", onVerify);
            Y.UiHost.button(composer, "Close", onDismiss);
        });
    }

    /** (Compose member) Accompanist's HorizontalPager(count, modifier, state, ..., content): every page's
     *  content runs, as (scope, page) with the pager state; nothing is laid out or scrolled. */
    public static void g(int count, Object modifier, O2.t_2 state, boolean reverseLayout, float itemSpacing,
                         Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
                         boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        O2.PagerScope scope = new O2.PagerScope(new O2.PagerState(state));
        for (int page = 0; page < count; page++) {
            Y.UiHost.call(content, scope, page, composer, 0);
        }
    }
}

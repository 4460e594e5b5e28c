// Stand-in for a class the shrinker merged from Compose helpers: c = LazyColumn, d = LazyRow
// (no layout: every item runs; the modifier still reaches the host), f = NavHost (hands on to the
// navigation stand-in), h = two progress thresholds (start, end) packed in a long; x = AndroidX
// customview's pooling-container listener holder of a view (a = its listeners, kept as a view tag).
package i9;

import Y.UiHost;

public final class d_2 {
    private d_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, enabled, content). */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        UiHost.container(composer, modifier, () -> y.e_2.run(content, composer));
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Object composer, int changed, int changed1,
                         int defaults) {
        c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverse, arrangement, alignment, fling, enabled, content). */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        c(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** (merged name) the app's amount text: the amount typed so far; its trailing slot is empty here. */
    public static void a(Object modifier, String amount, int maxLines, boolean large, Object transform,
                         Object composer, int changed) {
        UiHost.text(composer, amount, modifier);
    }

    /** NavHost(navController, startDestination, modifier, route, builder): the navigation stand-in's. */
    public static void f(Object navController, String startDestination, Object modifier, Object route,
                         Object builder, M.o_2 composer, int changed, int defaults) {
        composables.Composables.NavHost((navigation.NavController) navController, startDestination, modifier, route,
                builder, composer, changed, defaults);
    }

    /** Two fractions packed in one long, start in the high half (as Compose packs float pairs). */
    public static long h(float start, float end) {
        return ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(end) & 0xFFFFFFFFL);
    }

    /** getPoolingContainerListenerHolder(view) */
    public static ListenerHolder x(android.view.View view) {
        Object tag = view.getTag(POOLING_CONTAINER_TAG);
        if (!(tag instanceof ListenerHolder)) {
            tag = new ListenerHolder();
            view.setTag(POOLING_CONTAINER_TAG, tag);
        }
        return (ListenerHolder) tag;
    }

    private static final int POOLING_CONTAINER_TAG = 0x7f0f0001;

    public static final class ListenerHolder {
        public final java.util.ArrayList<k4.h_2> a = new java.util.ArrayList<>();
    }


    /** ConstraintLayout's measure policy (rememberConstraintLayoutMeasurePolicy): nothing is laid out, so a box's. */
    public static r0.H A(Object remeasureState, Object constraintSet, Object measurer, Object composer) {
        return x.q_2.c(Y.a_2.q, false, composer);
    }
}

// Stand-in for Compose UI's layout entry points (LayoutKt): k and j = modifierMaterializerOf, which
// here hands the node's modifier to the host (a click on it becomes a control); a, c and d = Layout
// and SubcomposeLayout, which run their content with no measuring.
package r0;

import Y.UiHost;

public final class U_2 {
    private U_2() {}

    public static U.a_2 k(Object modifier) {
        return new U.a_2(new Materializer(modifier), true, 0);
    }

    public static U.a_2 j(Object modifier) {
        return k(modifier);
    }

    /** Layout(content, modifier, measurePolicy). */
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        UiHost.container(composer, modifier, () -> UiHost.call(content, composer, 0));
    }

    /** Layout(modifier, content) with defaults. */
    public static void c(Object modifier, Object content, Object composer, int changed, int defaults) {
        UiHost.container(composer, modifier, () -> UiHost.call(content, composer, 0));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the policy only measures, so nothing runs. */
    public static void d(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        UiHost.leaf(composer, modifier, null);
    }

    /** The materializer lambda: (SkippableUpdater, Composer, changed) -> Unit. */
    public static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Object modifier;

        public Materializer(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            UiHost.attach(composer, modifier);
            return kotlin.Unit.INSTANCE;
        }
    }
}

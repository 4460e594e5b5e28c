// Stand-in for the shared-elements library's root (shrunk name): a_4 = the CompositionLocal of the
// root's scope (the app's app.compose2.BooleanStateHolder), c = SharedElementsRoot(content): one
// scope remembered for the composition, provided through a_4 and handed to the content. No
// transition is drawn.
package Z5;

import app.compose2.BooleanStateHolder;

public final class z_2 {
    public static final M.Q0 a_4 = new M.Q0(null);

    private z_2() {}

    public static void c(Object content, M.o_2 composer, int changed) {
        composer.U(-1081416547);
        Object scope = composer.K();
        if (!(scope instanceof BooleanStateHolder)) {
            scope = new BooleanStateHolder();
            composer.g0(scope);
        }
        composer.t(false);
        composer.provide(new M.j0_2[]{new M.j0_2(a_4, scope)}, content, scope, composer, 0);
    }

    /** The root's overlay that draws the running transitions (content): none is drawn here. */
    public static void e(Object content, M.o_2 composer, int changed) {
    }
}

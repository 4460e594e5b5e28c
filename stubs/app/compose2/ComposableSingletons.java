// Stand-in for the shared-elements library's composable singletons holder: the root state
// and its content only load it; its lambda composes nothing.
package app.compose2;

public final class ComposableSingletons {
    public static final U.a_2 lambda = new U.a_2(new w6.e_2() {
        @Override
        public Object k(Object composer, Object changed) {
            return k6.l_2.a;
        }
    }, false, -1);

    private ComposableSingletons() {
    }
}

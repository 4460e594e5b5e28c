// Stands for AndroidX Navigation's NavDestination.Companion under its shrunk name (navigation
// stand-in): x = the step of `hierarchy` (a destination to its parent).
package U1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    public static final Function1<Object, Object> x = destination -> ((v_2) destination).parent;
}

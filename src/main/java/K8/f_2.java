package K8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The withdrawal amount screen's constant composable lambdas (its ComposableSingletons): r = the
 * amount text's trailing slot. Its content is not in the tree, so the slot shows nothing.
 */
public final class f_2 {
    public static final U.a_2 r = new U.a_2((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -1);

    private f_2() {
    }
}

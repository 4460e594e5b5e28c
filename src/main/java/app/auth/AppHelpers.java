package app.auth;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Top-level helpers the app's files call through one merged class.
 */
public final class AppHelpers {
    private AppHelpers() {}

    /** lazy(initializer): the value is made on the first read, once. */
    public static Lazy createLazyValue(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics as the callers name it (areEqual, checkNotNull); hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNull(value, name); }
}

// Stand-in for kotlin.collections.CollectionsKt.removeAll(list, predicate) under the shrunk name (n0).
package l6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {}

    public static boolean n0(List list, Function1 predicate) { return CollectionsKt.removeAll(list, predicate); }
}

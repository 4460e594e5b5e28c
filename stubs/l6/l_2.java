// Stand-in for kotlin.collections.CollectionsKt members as the callers name them (shrunk):
// s0 = single, G0 = toList, v0 = getOrNull, z0 = last.
package l6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static <T> T s0(List<T> list) { return CollectionsKt.single(list); }

    public static <T> List<T> G0(Iterable<T> items) { return CollectionsKt.toList(items); }

    public static <T> T v0(int index, List<T> list) { return CollectionsKt.getOrNull(list, index); }

    public static <T> T z0(List<T> list) { return CollectionsKt.last(list); }
}

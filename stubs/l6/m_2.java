// Stand-in for kotlin.collections.CollectionsKt members as the callers name them (shrunk):
// f0 = listOf, e0 = lastIndex, i0 = throwIndexOverflow.
package l6;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static <T> List<T> f0(T[] elements) { return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList(); }

    public static int e0(List<?> list) { return CollectionsKt.getLastIndex(list); }

    public static void i0() { CollectionsKt.throwIndexOverflow(); }
}

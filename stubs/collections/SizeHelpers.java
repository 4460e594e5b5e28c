// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) as the callers name it.
package collections;

import java.util.Collection;

public final class SizeHelpers {
    private SizeHelpers() {}

    public static int sizeOrDefault(Iterable items) { return items instanceof Collection ? ((Collection) items).size() : 10; }
}

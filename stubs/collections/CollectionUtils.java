// Stand-in for kotlin.collections.CollectionsKt.getLastIndex as the callers name it.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int lastIndex(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}

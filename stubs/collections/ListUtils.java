// Stand-in for a Kotlin standard-library index check as the callers name it: whether index is the list's last index.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static boolean isLastIndex(Integer index, List list) {
        return index != null && index == kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

// Stands for the Kotlin stdlib's List.lastIndex under the readable name common.ListIndices:
// hands on to kotlin.collections.CollectionsKt.
package common;

import java.util.List;

public final class ListIndices {
    private ListIndices() {}

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

package util;

import java.util.List;

/**
 * List index checks shared by the app's list builders.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** True when index is the list's last index. */
    public static boolean isLastIndex(int index, List<?> list) {
        return index == list.size() - 1;
    }
}

// Stand-in for kotlin.collections.ArraysKt.toCollection(array, ArrayList()) as the callers name it.
package collections;

import java.util.ArrayList;
import java.util.Collections;

public final class ArrayConversions {
    private ArrayConversions() {}

    public static ArrayList toArrayList(Object[] values) {
        ArrayList list = new ArrayList(values.length);
        Collections.addAll(list, values);
        return list;
    }
}

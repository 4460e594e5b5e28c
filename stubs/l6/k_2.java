// Stand-in for kotlin.collections.ArraysKt members as the callers name them (shrunk): z0 = toMutableList.
package l6;

import java.util.ArrayList;

public final class k_2 {
    private k_2() {}

    public static ArrayList z0(int[] values) {
        ArrayList list = new ArrayList(values.length);
        for (int value : values) list.add(value);
        return list;
    }
}

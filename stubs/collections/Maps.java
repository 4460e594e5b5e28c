// Stand-in for kotlin.collections.MapsKt members as the callers name them (toMap, toMutableMap, toSingletonMap).
package collections;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    private Maps() {}

    public static Map toMap(Iterable pairs) { return kotlin.collections.MapsKt.toMap(pairs); }

    public static Map toMutableMap(Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }

    public static Map toSingletonMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}

// Stand-in for Compose text's typeface cache under the readable name app.cache.ResultCache:
// a lock and the entries kept so far (an immutable list; plus gives a longer copy).
package app.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultCache {
    private ResultCache() {}

    public static final Object lock = new Object();
    public static Entries entries = new Entries(Collections.emptyList());

    public static final class Entries {
        public final List<Object> items;

        Entries(List<Object> items) {
            this.items = items;
        }

        public Entries plus(Object entry) {
            List<Object> copy = new ArrayList<>(items);
            copy.add(entry);
            return new Entries(Collections.unmodifiableList(copy));
        }
    }
}

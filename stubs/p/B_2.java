// Stand-in for a shrunk class the shrinker merged: B_2(size) is the phone-number library's regex
// cache (y = the compiled pattern for a regex, least recently used ones dropped past size);
// B_2(kind, value) wraps a callback for a call builder.
package p;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class B_2 {
    public final int size;
    public final Object value;
    private final LinkedHashMap<String, Pattern> cache;

    public B_2(final int size) {
        this.size = size;
        this.value = null;
        this.cache = new LinkedHashMap<String, Pattern>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Pattern> eldest) {
                return size() > size;
            }
        };
    }

    public B_2(int kind, Object value) {
        this.size = kind;
        this.value = value;
        this.cache = null;
    }

    public synchronized Pattern y(String regex) {
        Pattern pattern = cache.get(regex);
        if (pattern == null) {
            pattern = Pattern.compile(regex);
            cache.put(regex, pattern);
        }
        return pattern;
    }
}

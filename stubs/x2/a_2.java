// Stand-in for the image loader's memory cache key (shrunk name): the key text and its extras.
package x2;

import java.util.Map;

public final class a_2 {
    public final String a;
    public final Map<String, String> b;

    public a_2(String key, Map<String, String> extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && b.equals(((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}

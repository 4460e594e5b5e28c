// Stand-in for kotlin.collections.EmptyMap under the shrunk name (q = the instance).
package l6;

import java.util.Map;

public final class u_2 {
    public static final Map q = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}
}

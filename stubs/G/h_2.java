// Stand-in for a Compose material two-slot layout (content and an optional trailing slot): runs
// both slots in order; no layout.
package G;

import Y.UiHost;

public final class h_2 {
    private h_2() {}

    public static void a(Object content, Object trailing, Object composer, int changed) {
        UiHost.call(content, composer, 0);
        UiHost.call(trailing, composer, 0);
    }
}

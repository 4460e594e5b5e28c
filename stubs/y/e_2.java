// Stand-in for Compose foundation's LazyListScope: with no layout every item is on screen, so
// item (a) and items (b) run their content at once, in order.
package y;

import Y.UiHost;

public final class e_2 extends app.lazylist.ListScope {
    public final Object content;
    public Object composer;

    public e_2(Object content) {
        this.content = content;
    }

    /** item { content }. */
    public static void a(e_2 scope, Object itemContent) {
        UiHost.call(itemContent, androidx.compose.foundation.lazy.a_2.a, scope.composer, 0);
    }

    /** items(count, key) { index -> content }. */
    public static void b(e_2 scope, int count, Object key, Object itemContent, int mask) {
        for (int i = 0; i < count; i++) {
            UiHost.call(itemContent, androidx.compose.foundation.lazy.a_2.a, i, scope.composer, 0);
        }
    }

    /** Runs a LazyColumn/LazyRow body: the scope's calls emit each item now. */
    public static void run(Object body, Object composer) {
        e_2 scope = new e_2(body);
        scope.composer = composer;
        UiHost.call(body, scope);
    }
}

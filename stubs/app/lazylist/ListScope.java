// Stand-in for Compose foundation's LazyListScope under the readable name app.lazylist.ListScope:
// every lazy list scope (y.e_2) is one; item, itemWithKey and items hand on to y.e_2,
// which runs each item at once (no layout); also as members (item, items, and intervals.addInterval
// of an interval's count and content) for the Kotlin callers.
package app.lazylist;

public class ListScope {
    public final Intervals intervals = new Intervals(this);

    public void item(Object itemContent) {
        y.e_2.a((y.e_2) this, itemContent);
    }

    public void items(int count, Object itemContent) {
        y.e_2.b((y.e_2) this, count, null, itemContent, 0);
    }

    public static final class Intervals {
        private final ListScope scope;

        Intervals(ListScope scope) {
            this.scope = scope;
        }

        /** An interval of count items, each composed by the content's item. */
        public void addInterval(int count, lazy.LazyItemWrapper content) {
            scope.items(count, content.item);
        }
    }
    public static void item(Object scope, Object itemContent) {
        y.e_2.a((y.e_2) scope, itemContent);
    }

    public static void itemWithKey(Object scope, int count, Object key, Object itemContent, int mask) {
        y.e_2.b((y.e_2) scope, count, key, itemContent, mask);
    }

    public static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        y.e_2.b((y.e_2) scope, count, key, itemContent, mask);
    }
}

// Stand-in for Compose foundation's LazyListScope under the readable name app.lazylist.ListScope
// (issue 4): every lazy list scope (y.e_2) is one; item, itemWithKey and items hand on to y.e_2,
// which runs each item at once (no layout).
package app.lazylist;

public class ListScope {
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

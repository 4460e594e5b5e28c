// Stand-in for Compose foundation's rememberLazyListState under the name app.lazylist.y_2:
// hands on to y.y_2.
package app.lazylist;

public final class y_2 {
    private y_2() {}

    public static y.v_2 a(Object composer) {
        return y.y_2.a((M.o_2) composer);
    }
}

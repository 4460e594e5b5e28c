// Stands for Compose foundation's rememberLazyListState under the name scroll.ScrollStates:
// hands on to app.lazylist.y_2.
package scroll;

public final class ScrollStates {
    private ScrollStates() {}

    public static y.v_2 rememberScrollState(Object composer) {
        return app.lazylist.y_2.a(composer);
    }
}

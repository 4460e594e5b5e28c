// Stand-in for Compose foundation's LazyListState under the readable name app.lazylist.ScrollState:
// the first visible item (a) and its offset (b); every lazy list state (y.v_2) is one.
// scrollToItem moves them at once (nothing is laid out or animated).
package app.lazylist;

public class ScrollState {
    public int a;
    public int b;

    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> continuation) {
        a = index;
        b = offset;
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for the Snapper library's SnapperLayoutInfo for a lazy list under its shrunk name i6.b_2
// (rememberLazyListSnapperLayoutInfo): e = currentItem, the item the list is snapped to, read from
// the list state's first visible item (nothing is laid out, so no offsets are measured).
package i6;

public class b_2 {
    public final y.v_2 lazyListState;

    public b_2(y.v_2 lazyListState) {
        this.lazyListState = lazyListState;
    }

    /** rememberLazyListSnapperLayoutInfo(lazyListState, snapOffsetForItem, endContentPadding). */
    public static b_2 remember(y.v_2 lazyListState, Object snapOffsetForItem, float endContentPadding, Object composer, int defaults) {
        return new b_2(lazyListState);
    }

    /** currentItem */
    public c_2 e() {
        return new c_2(lazyListState.a);
    }
}

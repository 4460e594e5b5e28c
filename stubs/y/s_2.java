// Stand-in for Compose foundation's scroll-to-item block: LazyListState.scrollToItem(index, offset)
// as a scroll block, run by y.v_2.e.
package y;

public final class s_2 {
    private final v_2 state;
    private final int index;
    private final int offset;

    public s_2(v_2 state, int index, int offset, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }

    public Object run(kotlin.coroutines.Continuation<?> continuation) {
        return state.scrollToItem(index, offset, continuation);
    }
}

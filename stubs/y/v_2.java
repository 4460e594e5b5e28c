// Stand-in for Compose foundation's LazyListState: the first visible item and its offset (see
// app.lazylist.ScrollState); e = scroll(priority, block), which runs the block at once; c = its scroll
// position, whose e is the nearest range of items (every item: nothing is laid out).
package y;

public class v_2 extends app.lazylist.v_2 {
    /** The list's scrollable state; its b = isScrollInProgress (nothing scrolls by gesture here). */
    public final ScrollProgress i = new ScrollProgress();

    public static final class ScrollProgress {
        public boolean b() {
            return false;
        }
    }

    public Object e(u.e0_2 priority, s_2 block, kotlin.coroutines.Continuation<?> continuation) {
        return block.run(continuation);
    }

    public final Position c = new Position();

    public static final class Position {
        public final z.u_2 e = new z.u_2(new C6.d_2(0, Integer.MAX_VALUE, 1));
    }
}

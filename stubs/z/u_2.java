// Stand-in for Compose foundation's LazyLayoutNearestRangeState (shrunk name): the range of item
// indices kept near the visible ones, as a state.
package z;

public final class u_2 extends M.c0_2<C6.d_2> {
    public u_2(C6.d_2 range) {
        super(range);
    }
}

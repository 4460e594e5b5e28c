// Stand-in for Compose foundation's rememberLazyListState: a = remember it in the composition.
package y;

public final class y_2 {
    private y_2() {}

    public static v_2 a(M.o_2 composer) {
        Object kept = composer.K();
        if (kept instanceof v_2) return (v_2) kept;
        v_2 state = new v_2();
        composer.g0(state);
        return state;
    }
}

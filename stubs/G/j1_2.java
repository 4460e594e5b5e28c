// Stand-in for the SideEffect lambda of Compose material's rememberPullRefreshState (shrunk name):
// hands the current refreshing flag and distances to the state.
package G;

public final class j1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final I.n_2 state;
    public final boolean refreshing;
    public final x6.r_2 threshold;
    public final x6.r_2 refreshingOffset;

    public j1_2(I.n_2 state, boolean refreshing, x6.r_2 threshold, x6.r_2 refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    @Override
    public Object invoke() {
        state.refreshing = refreshing;
        state.threshold = threshold.q;
        state.refreshingOffset = refreshingOffset.q;
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a shrunk class that merged Compose material's PullRefreshState (its scope,
// the refresh action (a state holding the latest one), whether it is refreshing and its distances in
// px; no pointer reaches it here, so only refresh() starts the action) and a scroll state (e = its
// offset, e.k sets it: the overscroll spring writes each animated value there).
package I;

public class n_2 {
    public final M6.e_2 scope;
    public final M.V_2 onRefresh;
    public float refreshingOffset;
    public float threshold;
    public boolean refreshing;
    public final Offset e = new Offset();

    public n_2() {
        this(null, null, 0f, 0f);
    }

    public n_2(M6.e_2 scope, M.V_2 onRefresh, float refreshingOffset, float threshold) {
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.refreshingOffset = refreshingOffset;
        this.threshold = threshold;
    }

    /** A pull past the threshold: runs the latest refresh action. */
    public void refresh() {
        M.Invoker.call(onRefresh.getValue());
    }

    public static final class Offset {
        public float value;

        public void k(float value) {
            this.value = value;
        }
    }
}

// Stand-in for Compose material's PullRefreshState (shrunk name, issue 4): its scope, the refresh
// action (a state holding the latest one), whether it is refreshing and its distances in px. No
// pointer reaches it here, so only refresh() starts the action.
package I;

public final class n_2 {
    public final M6.e_2 scope;
    public final M.V_2 onRefresh;
    public float refreshingOffset;
    public float threshold;
    public boolean refreshing;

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
}

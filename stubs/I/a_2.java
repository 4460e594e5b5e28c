// Stand-in for Compose material's PullRefreshDefaults (shrunk name): a = RefreshThreshold,
// b = RefreshingOffset, in dp.
package I;

public final class a_2 {
    private a_2() {}

    public static final float a = 80f;
    public static final float b = 56f;
}

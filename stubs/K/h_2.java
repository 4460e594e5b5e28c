// Stand-in for Compose material's CircularProgressIndicator (a): an animation, so nothing is shown;
// its modifier still reaches the host.
package K;

public final class h_2 {
    private h_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Object composer, int changed, int defaults) {
        Y.UiHost.leaf(composer, modifier, null);
    }
}

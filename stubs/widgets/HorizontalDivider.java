// Stand-in for Compose material3's HorizontalDivider (a Box drawn in its background) under the
// readable name widgets.HorizontalDivider: nothing is drawn, so it shows nothing.
package widgets;

public final class HorizontalDivider {
    private HorizontalDivider() {}

    public static void render(Object modifier, Object composer, int changed) {
    }
}

// Stands for Compose material3's Surface under a readable name: its content runs inside
// the modifier's container in the host view (no shape, colour or elevation is drawn).
package material;

import Y.UiHost;

public final class Surfaces {
    private Surfaces() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        UiHost.container(composer, modifier, () -> UiHost.call(content, composer, 0));
    }
}

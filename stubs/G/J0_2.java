// Stand-in for Compose material's IconButton(onClick, modifier, enabled, colors, content): a control
// labelled by what its content shows.
package G;

import Y.UiHost;

public final class J0_2 {
    private J0_2() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                         Object composer, int changed) {
        UiHost.labelled(composer, onClick, content, composer, 0);
    }
}

// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20 (private there), as
// ui.window.WindowInsetsHelper picks it for the platform level: keeps the window it controls.
package viewcompat;

import android.view.Window;

public class InsetsControllerBase {
    public final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }
}

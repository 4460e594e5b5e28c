// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (private there), as
// ui.window.WindowInsetsHelper picks it for the platform level: keeps the window it controls.
package viewcompat;

import android.view.Window;

public class InsetsControllerApi30 {
    public final Window window;

    public InsetsControllerApi30(Window window) {
        this.window = window;
    }
}

// Stand-in for AndroidX core's WindowCompat as MainActivity names it; hands on to it.
package insets;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}

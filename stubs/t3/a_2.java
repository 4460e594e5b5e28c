// Stand-in for the image loader's bitmap helpers (shrunk name): O = allocation size in bytes,
// W = whether a config is a hardware one.
package t3;

import android.graphics.Bitmap;
import android.os.Build;

public final class a_2 {
    private a_2() {}

    /** IntSize(width, height), packed width high, height low. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int O(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static boolean W(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}

// Stand-in for the image loader's bitmap helpers (shrunk name): O = allocation size in bytes,
// W = whether a config is a hardware one; (merged) f0 = Compose's IntSize.toSize, M = the navigation
// library's NavGraph.findStartDestination.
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

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long f0(long intSize) {
        return d0.c_2.l((int) (intSize >> 32), (int) intSize);
    }

    /** NavGraph.findStartDestination: the flat graph's start route. */
    public static U1.v_2 M(U1.x_2 graph) {
        return new U1.v_2(graph.startRoute, graph);
    }
}

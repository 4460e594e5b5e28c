// Stand-in for the image loader's memory cache value (shrunk name): a cached bitmap and its extras.
package x2;

import android.graphics.Bitmap;
import java.util.Map;

public final class b_2 {
    public final Bitmap a;
    public final Map<String, Object> b;

    public b_2(Bitmap bitmap, Map<String, Object> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}

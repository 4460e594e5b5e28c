// Stand-in for the image loader's strong memory cache interface (shrunk name): a = set, e = get,
// g = trimMemory(level).
package x2;

import android.graphics.Bitmap;
import java.util.Map;

public interface f_2 {
    void a(a_2 key, Bitmap bitmap, Map<String, Object> extras);

    b_2 e(a_2 key);

    void g(int level);
}

// Stand-in for Coil's strong memory cache (an image loader's cache, not rebuilt): set a bitmap
// under a key, get the cached value of a key.
package bitmaps;

import android.graphics.Bitmap;
import java.util.Map;

public interface ResultListener {
    void deliverBitmap(BitmapRequest request, Bitmap bitmap, Map<?, ?> metadata);

    RequestOptions getDefaultOptions(BitmapRequest request);
}

// Stand-in for Coil's weak memory cache (an image loader's cache, not rebuilt): keeps a bitmap
// under a key with its size in bytes.
package imaging;

import android.graphics.Bitmap;
import bitmaps.BitmapRequest;
import java.util.Map;

public interface BitmapStore {
    void store(BitmapRequest request, Bitmap bitmap, Map<?, ?> metadata, int size);
}

// Stand-in for Coil's memory cache key (an image loader's cache, not rebuilt): only its type is used.
package bitmaps;

public class BitmapRequest {
}

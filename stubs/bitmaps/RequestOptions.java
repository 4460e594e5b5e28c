// Stand-in for Coil's strong memory cache value (an image loader's cache, not rebuilt): only its type is used.
package bitmaps;

public class RequestOptions {
}

// Stand-in for the image loader's Keyer interface as app.imagecache.UriCacheKeyer names it: key
// gives the memory-cache key of a request's data under the given options.
package app.imagecache;

public interface CacheKeyer {
    String key(Object data, z2.l_2 options);
}

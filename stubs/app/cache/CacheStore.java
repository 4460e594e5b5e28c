// Stand-in for the image loader library's disk cache type, as the type of the shared instance
// app.imageload.SharedHolder keeps (no member is called).
package app.cache;

public interface CacheStore {
}

// Stand-in for Compose text's TypefaceResult under the readable name app.cache.LookupResult:
// a font lookup's result, whose cache entry is the result itself.
package app.cache;

public class LookupResult {
    public Object cacheEntry() {
        return this;
    }
}

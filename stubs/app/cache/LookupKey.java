// Stand-in for Compose text's TypefaceRequest under the readable name app.cache.LookupKey:
// the key a font lookup is asked with; it keeps nothing, as no font is resolved here.
package app.cache;

public class LookupKey {
}

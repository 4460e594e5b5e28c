// Stand-in for a library's source input (not served), the value a SourceFactory wraps.
package app.media.base;

public class SourceInput {
}

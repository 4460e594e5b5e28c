// Stands for Compose UI text's FontFamily.Resolver, made from the context; fonts resolve to
// the platform default typeface.
package font;

public final class FontResolver {
    public final android.content.Context context;

    public FontResolver(android.content.Context context) {
        this.context = context;
    }
}

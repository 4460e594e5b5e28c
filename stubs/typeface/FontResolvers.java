// Stands for Compose UI's createFontFamilyResolver(context).
package typeface;

public final class FontResolvers {
    private FontResolvers() {}

    public static font.FontResolver fromContext(android.content.Context context) {
        return new font.FontResolver(context);
    }
}

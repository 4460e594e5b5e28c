// Stands for Compose UI text's FontFamily under a readable name: the platform default family.
package font;

public final class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();

    private FontFamily() {}
}

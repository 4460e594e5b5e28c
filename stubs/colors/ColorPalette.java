// Stand-in for Compose's Color.copy(alpha) under the name BaseRoute imports; hands on to graphics.ColorPalette.
package colors;

public final class ColorPalette {
    public static long applyAlpha(float alpha, long color) {
        return graphics.ColorPalette.withAlpha(alpha, color);
    }
}

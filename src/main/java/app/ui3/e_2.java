package app.ui3;

import android.view.View;

import com.google.android.material.color.MaterialColors;

/**
 * Helpers the shrinker merged into one class: u reads a colour attribute of a view's theme,
 * D lays a colour at an alpha over a base colour, s compares two nested-scroll sources.
 */
public final class e_2 {
    private e_2() {}

    public static int u(View view, int colorAttribute) {
        return MaterialColors.getColor(view, colorAttribute);
    }

    public static int D(float overlayAlpha, int baseColor, int overlayColor) {
        return MaterialColors.layer(baseColor, overlayColor, overlayAlpha);
    }

    public static boolean s(int source, int other) {
        return source == other;
    }
}

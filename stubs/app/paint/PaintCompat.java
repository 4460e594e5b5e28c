// Stand-in for Compose UI text's Paint helper under a readable name: setVariationSettings =
// Paint.setFontVariationSettings (API 26).
package app.paint;

import android.graphics.Paint;

public final class PaintCompat {
    private PaintCompat() {
    }

    public static boolean setVariationSettings(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}

// Stand-in for Compose UI text's per-thread Paint used to apply font variation settings.
package app.fonts;

import android.graphics.Paint;

public final class PaintHolder {
    public static final ThreadLocal<Paint> paints = new ThreadLocal<>();

    private PaintHolder() {
    }
}

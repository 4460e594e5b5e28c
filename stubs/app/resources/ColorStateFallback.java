// Stand-in for AndroidX core's ResourcesCompat API 23 helper under a readable name: the framework's
// Resources.getColorStateList(id, theme).
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorStateFallback {
    private ColorStateFallback() {
    }

    public static ColorStateList load(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}

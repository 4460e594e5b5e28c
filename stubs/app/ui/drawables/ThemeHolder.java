// Stand-in for AppCompat's ResourceManagerInternal under a readable name: get() is the one manager,
// getDrawable hands on to AppCompatResources.
package app.ui.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ThemeHolder {
    private static final ThemeHolder INSTANCE = new ThemeHolder();

    private ThemeHolder() {
    }

    public static ThemeHolder get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}

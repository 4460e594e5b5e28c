// Stand-in for Compose UI unit's Density(context) under a readable name: the display's density.
package app.util;

import android.content.Context;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static float densityOf(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}

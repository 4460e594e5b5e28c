// Stand-in for AndroidX core's ResourcesCompat colour-state-list cache key under a readable name:
// the resources and theme a list was inflated for.
package app.resources;

import android.content.res.Resources;

public final class CacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public CacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && ((CacheKey) o).resources.equals(resources)
                && java.util.Objects.equals(((CacheKey) o).theme, theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resources, theme);
    }
}

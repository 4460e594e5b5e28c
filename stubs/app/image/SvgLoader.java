// Stand-in for Coil's ImageLoader (an image fetcher and renderer, not rebuilt): keeps what its
// builder set and loads nothing over the network. One object is each name the app gives the type.
package app.image;

import android.content.Context;

public final class SvgLoader implements image.SvgLoader, imageloading.SvgLoader, app.svg.SvgLoader, svg.SvgLoader {
    public final Context context;
    public final Object defaults;
    public final Object components;
    public final Object memoryCache;

    public SvgLoader(Context context, Object defaults, Object components, Object memoryCache) {
        this.context = context;
        this.defaults = defaults;
        this.components = components;
        this.memoryCache = memoryCache;
    }
}

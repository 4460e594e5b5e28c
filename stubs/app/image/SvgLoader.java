// Stand-in for Coil's ImageLoader (with its SVG decoder) under the readable name
// app.image.SvgLoader (issue 4): the app only hands it to its image composables, which show a
// placeholder; it fetches and decodes nothing. memoryCache is the (empty) cache the app may clear.
package app.image;

import java.util.HashMap;
import java.util.Map;

public class SvgLoader implements svg.SvgLoader, imageloading.SvgLoader, app.svg.SvgLoader, o2.SvgLoader, image.SvgLoader, imaging.SvgLoader, app.imageload.loader.SvgLoader {
    public final android.content.Context context;
    public final Map<Object, Object> memoryCache = new HashMap<>();

    public SvgLoader(android.content.Context context) {
        this.context = context;
    }
}

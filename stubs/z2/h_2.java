// Stand-in for the image loader's ImageRequest (shrunk name), with the fields an Options build,
// an error result and the loader (app.image.SvgLoader) read: a = context, b = data (the URL), d = bitmap config, j_2 = allowHardware, k = allowRgb565,
// l = premultipliedAlpha, g = headers, h = tags, t_3 = parameters, x/y/z = memory, disk and network
// cache policies, v = the defaults (k = error drawable, l = fallback drawable).
package z2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class h_2 {
    public Context a;
    public Object b;
    public Bitmap.Config d = Bitmap.Config.ARGB_8888;
    public boolean j_2 = true;
    public boolean k;
    public boolean l = true;
    public Object g;
    public Object h;
    public Object t_3;
    public int x = 1;
    public int y = 1;
    public int z = 1;
    public Defaults v = new Defaults();

    public static class Defaults {
        public Drawable k;
        public Drawable l;
    }
}

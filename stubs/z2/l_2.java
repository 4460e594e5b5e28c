// Stand-in for the image loader's Options (shrunk name): what a decode is to use, kept as given
// (a = context).
package z2;

import android.content.Context;
import android.graphics.Bitmap;

public final class l_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final Object c;
    public final A2.g d;
    public final int e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Object j, k, l;
    public final int m, n, o;

    public l_2(Context context, Bitmap.Config config, Object colorSpace, A2.g size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Object headers, Object tags, Object parameters, int memoryCachePolicy, int diskCachePolicy,
            int networkCachePolicy) {
        this.a = context; this.b = config; this.c = colorSpace; this.d = size; this.e = scale;
        this.f = allowInexactSize; this.g = allowRgb565; this.h = premultipliedAlpha; this.i = diskCacheKey;
        this.j = headers; this.k = tags; this.l = parameters;
        this.m = memoryCachePolicy; this.n = diskCachePolicy; this.o = networkCachePolicy;
    }
}

// Stand-in for an image-loading library's AsyncImage (c with an image loader, d without): nothing
// is fetched or drawn; the modifier still reaches the host.
package p2;

public final class r_2 {
    private r_2() {}

    public static void c(Object model, Object imageLoader, Object modifier, Object placeholder, Object error,
                         Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
                         int changed, int changed1, int defaults) {
        Y.UiHost.leaf(composer, modifier, null);
    }

    public static void d(Object model, Object modifier, Object placeholder, Object error, Object fallback,
                         Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, int filterQuality, Object composer, int changed) {
        Y.UiHost.leaf(composer, modifier, null);
    }
}

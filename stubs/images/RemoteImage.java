// Stands for the image-loading library's AsyncImage under the readable name images.RemoteImage:
// hands on to p2.r_2.c (nothing is fetched or drawn; the modifier reaches the host).
package images;

public final class RemoteImage {
    private RemoteImage() {}

    public static void show(Object model, Object imageLoader, Object modifier, Object placeholder, Object error,
                            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
                            Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
                            int changed, int changed1, int defaults) {
        p2.r_2.c(model, imageLoader, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}

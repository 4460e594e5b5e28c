// Stands for the image composable the market category header calls as app.image.ImageLoader.loadImage
// (model, modifier, placeholder, error, contentDescription, contentScale, alpha, colorFilter,
// filterQuality), and the market's category and store rows call the same: Coil's AsyncImage without a
// loader, handed on to app.image.AsyncImages.
package app.image;

public final class ImageLoader {
    private ImageLoader() {}

    public static void loadImage(Object model, Object modifier, Object placeholder, Object error, Object description,
                                 Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
                                 int changed) {
        AsyncImages.image(model, null, modifier, placeholder, error, null, null, null, null, null, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, 0, 0);
    }
}

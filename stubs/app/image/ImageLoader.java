// Stands for the image composable the market category header calls as app.image.ImageLoader.loadImage
// (model, modifier, placeholder, error, contentDescription, contentScale, alpha, colorFilter,
// filterQuality): Coil's AsyncImage, handed on to app.image.AsyncImages (nothing is fetched or drawn).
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

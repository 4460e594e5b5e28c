// Stand-in for the image-loading library's AsyncImagePainter under the readable name
// image.ImagePainter (issue 4): a Compose painter (h0.c_2) that keeps the model it was asked for
// and its loader; nothing is fetched or drawn.
package image;

public final class ImagePainter extends h0.c_2 {
    public final Object model;
    public final Object imageLoader;

    public ImagePainter(Object model, Object imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}

// Stand-in for Compose UI's BitmapPainter: the painter of a loaded image (e0.e_2, an
// ImageBitmap), as image.ImagePainter hands it on; nothing is drawn.
package h0;

public final class BitmapPainter extends c_2 {
    public final e0.e_2 image;

    public BitmapPainter(e0.e_2 image) {
        this.image = image;
    }
}

// Stand-in for the image loader's Size (shrunk name): a width and height in pixels, the same class as
// app.imageload.size.ImageSize (its readable name), with both sides as pixel dimensions.
package A2;

public final class g extends app.imageload.size.ImageSize {
    public final int a;
    public final int b;

    public g(int width, int height) {
        super(new app.imageload.size.PixelDimension(width), new app.imageload.size.PixelDimension(height));
        this.a = width;
        this.b = height;
    }
}

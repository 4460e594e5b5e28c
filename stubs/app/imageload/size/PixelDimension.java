// Stand-in for the image loader's Dimension.Pixels (the Dimension is merged into app.shared.ContentScreens):
// one side of a size, in pixels.
package app.imageload.size;

public final class PixelDimension extends app.shared.ContentScreens {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}

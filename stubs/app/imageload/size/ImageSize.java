// Stand-in for the image loader's Size under its readable name (A2.g is the shrunk one): a width and a height.
package app.imageload.size;

import app.shared.ContentScreens;

public class ImageSize {
    public final ContentScreens width;
    public final ContentScreens height;

    public ImageSize(ContentScreens width, ContentScreens height) {
        this.width = width;
        this.height = height;
    }
}
